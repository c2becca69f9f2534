// Stand-in for vivo's ad service: refuses an empty ad position id, else loads and plays at once.
package com.vivo.mobilead.video;

import android.app.Activity;

import com.vivo.ad.video.VideoAdListener;

public class VivoVideoAd {

  private final VideoAdParams params;
  private final VideoAdListener listener;

  public VivoVideoAd(Activity activity, VideoAdParams params, VideoAdListener listener) {
    this.params = params;
    this.listener = listener;
  }

  public void loadAd() {
    if (params.posId.isEmpty()) {
      listener.onAdFailed("unknown position");
      return;
    }
    listener.onAdLoad();
    listener.onVideoCached();
  }

  /**
   * Fires playback callbacks at once, showing nothing; the real SDK plays a video.
   */
  public void showAd(Activity activity) {
    listener.onVideoStart();
    listener.onVideoCompletion();
    listener.onRewardVerify();
    listener.onVideoCloseAfterComplete();
  }
}
