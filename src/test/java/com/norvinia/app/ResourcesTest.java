/*
 * Checks the compiled resource table against the generated R class and against the name lookups
 * that native code relies on. One test walks every nested R class by reflection and maps each id
 * back to its type and entry name, also loading drawables and raw files. The other test resolves
 * names through getIdentifier.
 */
package com.norvinia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRReachesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so null serves as the receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource names become underscores in R field names, so Theme.App.SplashScreen
        // matches Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(field.getName(), res.getDrawable(id, null));
        } else if (type == R.raw.class) {
          res.openRawResource(id).close();
        }
      }
    }
  }

  @Test
  public void nativeSideReadsItsValuesByName() {
    assertEquals(8081, res.getInteger(id("react_native_dev_server_port", "integer")));
    assertEquals("localhost", res.getString(id("react_native_dev_server_ip", "string")));
    assertEquals("contain", res.getString(id("expo_splash_screen_resize_mode", "string")));
    assertEquals("automatic", res.getString(id("expo_system_ui_user_interface_style", "string")));
    assertEquals(R.color.notification_icon_color, id("notification_icon_color", "color"));
  }

  private int id(String name, String type) {
    // An unknown name yields 0, so the value getters in the calling test then throw.
    return res.getIdentifier(name, type, "com.norvinia.app");
  }
}
