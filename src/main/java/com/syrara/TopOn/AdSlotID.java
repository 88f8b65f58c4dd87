/*
 * Static, reassignable strings that hold the TopOn app id and one placement id per ad format,
 * which the TopOn wrapper classes pass to the SDK.
 */
package com.syrara.TopOn;

public class AdSlotID {
    public static String AppID ="YOUR_TOPON_APP_ID";
    public static String RewardVedio ="YOUR_REWARD_VIDEO_PLACEMENT_ID";
    public static String Banner = "YOUR_BANNER_PLACEMENT_ID";
    public static String Insert = "YOUR_INTERSTITIAL_PLACEMENT_ID";
    public static String FullScressVedio = "YOUR_FULLSCREEN_VIDEO_PLACEMENT_ID";
    public static String Splash = "YOUR_SPLASH_PLACEMENT_ID";
    public static String Native = "";
}
