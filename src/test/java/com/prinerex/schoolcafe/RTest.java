/*
 * Robolectric tests that check each generated R constant against the resource Robolectric resolves
 * for it, and check that the application's label, icon and theme point at the expected R entries.
 */
package com.prinerex.schoolcafe;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResourceInThePackedApp() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so they are read with a null receiver.
                int id = field.getInt(null);
                // The expected and actual values are both "type/name", such as "string/app_name".
                // Dots in entry names become underscores, so "Theme.App" matches the field
                // Theme_App.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void appLoadsWithItsNameIconAndTheme() {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        // The label is resolved through the PackageManager, then compared as text with the
        // app_name string.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
