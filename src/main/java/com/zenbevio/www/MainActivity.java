/*
 * Starts the app: publishes this activity in a static field, then calls VideoActivity.init.
 */
package com.zenbevio.www;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

  public static Activity activity;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activity = this;
    VideoActivity.init();
  }
}
