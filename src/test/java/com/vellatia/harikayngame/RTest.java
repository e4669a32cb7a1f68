/*
 * Runs under Robolectric to check that each generated resource id resolves to an entry whose name
 * matches its field name, that the app name string resolves, and that the AdsAttrs styleable reads
 * back an adUnitId attribute.
 */
package com.vellatia.harikayngame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameResources() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // Styleable is skipped because its fields hold attribute arrays and indexes rather than
        // resource ids.
        for (var type : R.class.getClasses())
            if (type != R.styleable.class)
                for (var field : type.getFields())
                    assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
        assertEquals("Harikayngame", app.getString(R.string.app_name));
        var set = Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build();
        assertEquals("unit", app.obtainStyledAttributes(set, R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
    }
}
