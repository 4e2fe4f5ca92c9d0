/*
 * Holds the identifiers handed to the vivo ad SDK, the Umeng analytics SDK and the vivo union SDK.
 * SplashActivity reads APP_ID, SPLASH_ID, MEDIA_ID, UMENG_CODE and UMENG_CHANNEL; it reads none of
 * the other ad position IDs.
 */
package com.MivoNix.CangwuThunderboltFighter;

public class Constants {

    /**
     * SDK appID
     */
    public static final String APP_ID = "YOUR_APP_ID";
    /**
     * 广告资源位
     */
    public static final String SPLASH_ID = "YOUR_SPLASH_ID";
    /**
     * This value and AD_NATIVE_POSID and AD_INTERSTITIAL_POSID hold a single space.
     */
    public static final String INTERSTITIAL_ID = " ";
    public static final String NATIVE_POSID = "YOUR_NATIVE_POSID";
    public static final String REWARD_ID = "YOUR_REWARD_ID";
    public static final String AD_BANNER_POSID = "YOUR_AD_BANNER_POSID";
    public static final String AD_NATIVE_POSID = " ";
    public static final String AD_INTERSTITIAL_POSID = " ";


    /**
     * 广告媒体ID
     */
    public static final String MEDIA_ID = "YOUR_MEDIA_ID";

    /**
     * 友盟Code
     */
    public static final String UMENG_CODE = "YOUR_UMENG_APP_KEY";
    /**
     * 友盟渠道
     */
    public static final String UMENG_CHANNEL = "vivo";
}
