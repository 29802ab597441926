/*
 * Robolectric test checking that resource ids looked up reflectively, by building the class name
 * from the running application's package name, "R$" and a resource kind, equal the compile-time
 * constants of this package's R class.
 */
package com.renmefen.xygs.admin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /** Looks an id up as the ad SDK does: by name, under the running app's package. */
    private static int idByReflection(String kind, String name) throws Exception {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        // R fields are static, so getInt takes null; a missing nested class or field throws and
        // fails the test.
        return Class.forName(packageName + ".R$" + kind).getField(name).getInt(null);
    }

    @Test
    public void idsResolveUnderTheAppPackage() throws Exception {
        assertEquals(R.layout.mbridge_bt_container, idByReflection("layout", "mbridge_bt_container"));
        // Layout and id share one name but live in different nested classes, so each is looked up
        // separately.
        assertEquals(R.id.mbridge_bt_container, idByReflection("id", "mbridge_bt_container"));
        assertEquals(R.string.mbridge_cm_progress_status_descri_default,
                idByReflection("string", "mbridge_cm_progress_status_descri_default"));
        assertEquals(R.drawable.mbridge_banner_close, idByReflection("drawable", "mbridge_banner_close"));
    }
}
