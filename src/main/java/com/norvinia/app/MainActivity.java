package com.norvinia.app;

import android.app.Activity;
import android.os.Bundle;

/** The launcher: opens under the splash theme of the manifest, then runs under the app theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Switch before super.onCreate, so the window starts under the app theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
