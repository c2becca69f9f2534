package com.zenbevio.www;

import static android.view.WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {

  private MainActivity main;

  @Before
  public void start() {
    main = Robolectric.setupActivity(MainActivity.class);
  }

  @Test
  public void startKeepsActivityAndAcceleratesWindow() {
    assertSame(main, MainActivity.activity);
    assertTrue((main.getWindow().getAttributes().flags & FLAG_HARDWARE_ACCELERATED) != 0);
  }
}
