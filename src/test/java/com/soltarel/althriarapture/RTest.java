/*
 * Checks under Robolectric that each static id in R's nested classes resolves to a resource named
 * by that class and field.
 */
package com.soltarel.althriarapture;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsOwnResource() throws Exception {
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                var name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
                // Names come back as "package:type/entry", so the part after the colon is kept and
                // dots become underscores, as in R field names; "style/Theme.App" then matches
                // "style/Theme_App".
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
            }
        }
    }
}
