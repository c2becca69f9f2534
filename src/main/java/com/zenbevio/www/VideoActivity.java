/*
 * Shows a rewarded video ad on MainActivity.activity and reports the reward back to Unity. init
 * must run first to build the shared ad parameters. loadAd stores the caller's id, then creates
 * and loads a fresh ad on the UI thread. The listener plays the ad once its video is cached, and
 * on reward verification it sends the stored id to Unity. All state is static, so a second loadAd
 * before the reward arrives overwrites the id that reward will carry.
 */
package com.zenbevio.www;

import android.app.Activity;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;
import com.vivo.ad.video.VideoAdListener;
import com.vivo.mobilead.video.VideoAdParams;
import com.vivo.mobilead.video.VivoVideoAd;

public class VideoActivity extends Activity {

  private static int nID;
  private static final String TAG = "test video:";

  private static VivoVideoAd mVivoVideoAd;
  private static VideoAdParams videoAdParams;

  public static void init() {
    // Passes the hardware-acceleration flag as both value and mask, which turns on only that flag
    // on the main activity's window.
    MainActivity.activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
        WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
    videoAdParams = new VideoAdParams.Builder(PayConstants.videoID)
        .build();
  }

  public static void loadAd(int id) {
    // Held statically so success can pass it to Unity when the reward callback fires later.
    nID = id;
    MainActivity.activity.runOnUiThread(
        new Runnable() {
          @Override
          public void run() {
            requestVideoAd();
          }
        }
    );

  }

  private static VideoAdListener mVideoAdListener = new VideoAdListener() {
    @Override
    public void onAdLoad() {
      Log.d(TAG, "onAdLoad");
    }

    @Override
    public void onAdFailed(String error) {
      Log.d(TAG, "onAdFailed" + error);
      Toast.makeText(MainActivity.activity,"广告加载失败，请稍后重试",Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onVideoStart() {
      Log.d(TAG, "onVideoStart");
    }

    @Override
    public void onVideoCompletion() {
      Log.d(TAG, "onVideoCompletion");
    }

    @Override
    public void onVideoClose(int which) {
      Log.d(TAG, "onVideoClose");
    }

    @Override
    public void onVideoCloseAfterComplete() {
      Log.d(TAG, "onVideoCloseAfterComplete");
    }

    @Override
    public void onVideoError(String error) {
      Log.d(TAG, "onVideoError");
    }

    @Override
    public void onFrequency() {
      Log.d(TAG, "onFrequency");
    }

    @Override
    public void onNetError(String error) {
      Log.d(TAG, "onNetError");
    }

    @Override
    public void onRequestLimit() {
      Log.d(TAG, "onRequestLimit");
    }

    @Override
    public void onVideoCached() {
      Log.d(TAG, "onVideoCached");
      // Playback starts only here, after caching, so one loadAd call both loads and shows the ad.
      playVideoAd();
    }

    @Override
    public void onRewardVerify() {
      Log.d(TAG, "onRewardVerify");
      success();
    }
  };

  private static void requestVideoAd() {
    // Each request builds a new ad object that replaces the previous one.
    mVivoVideoAd = new VivoVideoAd(MainActivity.activity, videoAdParams, mVideoAdListener);
    mVivoVideoAd.loadAd();
  }

  private static void playVideoAd() {
    if (mVivoVideoAd != null) {
      mVivoVideoAd.showAd(MainActivity.activity);
    } else {
      Toast.makeText(MainActivity.activity, "广告加载失败，请稍后重试", Toast.LENGTH_SHORT).show();
    }
  }

  private static void success(){
    // Sends the id as a decimal string to the getReward method of the Unity object named Canvas.
    UnityPlayer.UnitySendMessage("Canvas","getReward",String.valueOf(nID));
    Toast.makeText(MainActivity.activity, "成功下发奖励！", Toast.LENGTH_LONG).show();
  }
}
