// Stand-in for vivo's ad SDK: the callbacks of a rewarded video ad.
package com.vivo.ad.video;

public interface VideoAdListener {
  void onAdLoad();
  void onAdFailed(String error);
  void onVideoStart();
  void onVideoCompletion();
  void onVideoClose(int which);
  void onVideoCloseAfterComplete();
  void onVideoError(String error);
  void onFrequency();
  void onNetError(String error);
  void onRequestLimit();
  void onVideoCached();
  void onRewardVerify();
}
