/*
 * Drives MainActivity under Robolectric, calls VideoActivity.loadAd(1) and prints the latest toast
 * text.
 */
package com.zenbevio.www;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UnityGame {

  @Test
  public void pressRewardButton() {
    Robolectric.setupActivity(MainActivity.class);
    VideoActivity.loadAd(1);
    // Nothing is asserted, so this test fails only if one of the calls throws.
    System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
  }
}
