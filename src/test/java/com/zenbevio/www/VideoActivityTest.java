/*
 * Checks MainActivity startup and the rewarded-ad path against the stub ad service. The stub loads
 * and plays synchronously, so results can be read right after loadAd returns. Each test starts a
 * fresh MainActivity first. The stub refuses an empty position id, which the refusal test relies
 * on.
 */
package com.zenbevio.www;

import static android.view.WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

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
    // Startup must turn on hardware acceleration for the activity's window.
    assertTrue((main.getWindow().getAttributes().flags & FLAG_HARDWARE_ACCELERATED) != 0);
  }

  @Test
  public void rewardedVideoRewardsGame() {
    VideoActivity.loadAd(1);
    // The stub UnityPlayer logs under the tag Unity as object.method(message), so this expects
    // Canvas.getReward to be sent with 1.
    assertEquals("Canvas.getReward(1)", ShadowLog.getLogsForTag("Unity").get(0).msg);
    assertEquals("成功下发奖励！", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void refusedRequestShowsFailureAndNoReward() {
    String id = PayConstants.videoID;
    PayConstants.videoID = "";
    try {
      VideoActivity.init();
      VideoActivity.loadAd(1);
    } finally {
      // Restored in finally so later tests, which share this static field, get the real id back
      // even if a call throws.
      PayConstants.videoID = id;
    }
    assertEquals("广告加载失败，请稍后重试", ShadowToast.getTextOfLatestToast());
    // A failed load must send no message to Unity.
    assertTrue(ShadowLog.getLogsForTag("Unity").isEmpty());
  }
}
