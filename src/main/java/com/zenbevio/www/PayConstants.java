/*
 * Holds the rewarded video ad position id; tests blank it to force refusal.
 */
package com.zenbevio.www;

public class PayConstants {
  // Placeholder: the app's own vivo rewarded video ad position id goes here.
  public static String videoID = "your_vivo_video_position_id";
}
