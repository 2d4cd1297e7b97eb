/*
 * Keeps the app, media and per-format ad identifiers as public static strings; none is final, so
 * any code may reassign them at run time.
 */
package com.GardaRo.Bomber;

public class AdConfig {


    //应用ID
    public static String AppID = "YOUR_APP_ID";
    public static String MediaID = "YOUR_MEDIA_ID";
    /**
     * Holds one identifier for each ad format, from banner through open screen.
     */
    public static String BannerAdID = "YOUR_BANNER_AD_ID";
    public static String InsetAdID = "YOUR_INSET_AD_ID";
    public static String VideoAdID = "YOUR_VIDEO_AD_ID";
    public static String NativeIconAdID = "YOUR_NATIVE_ICON_AD_ID";
    public static String OpenScreenAdID = "YOUR_OPEN_SCREEN_AD_ID";
    //友盟key
    public static String UmAdID = "YOUR_UMENG_KEY";

}
