/*
 * Under Robolectric, checks that each public static id in the listed resource classes resolves
 * back to an entry whose name equals the field's name.
 */
package com.fenrivia.BitcoinCashSmartMining;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            for (Field field : type.getFields()) {
                // Passing null to getInt works only because the fields are static; an id with no
                // matching resource makes the lookup throw and fails the test.
                String name = resources.getResourceEntryName(field.getInt(null));
                // Style entries such as "Theme.App" appear as field Theme_App, so dots become
                // underscores before comparing.
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
    }
}
