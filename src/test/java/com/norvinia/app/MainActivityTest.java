/*
 * Starts MainActivity through the full Robolectric lifecycle and checks three things: the title
 * comes from app_name, the manifest still declares the splash theme, and the live theme has
 * switched to the app theme, which it shows by resolving colorPrimary to the app's primary colour.
 */
package com.norvinia.app;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensUnderSplashThemeAndRunsUnderAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    ComponentName name = new ComponentName(activity, MainActivity.class);
    assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager().getActivityInfo(name, 0).theme);
    TypedValue primary = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    // With resolveRefs set to true, references are followed, so data holds the final colour value
    // rather than a resource id.
    assertEquals(activity.getColor(R.color.colorPrimary), primary.data);
  }
}
