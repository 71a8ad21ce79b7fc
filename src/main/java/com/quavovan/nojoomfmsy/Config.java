package com.quavovan.nojoomfmsy;

/**
 * Build-time switches. Every field is a compile-time constant, so javac copies the value into each
 * class that reads it. After changing one, rebuild the whole app rather than only this file, or
 * other classes keep the old value.
 */
public class Config {


    /*---START CONFIGURATION BEFORE BUILD ANDROID APPLICATION - DO NOT CHANGE UNTIL THE FLAG STOP---*/

    /*Application Flags - default value true*/
    public static final boolean ENABLE_AUTO_PLAY = true; //true=auto play radio on application open, false=auto play radio disabled

    /*Radio - Set Radio Stream URL - http stream URL*/
    public static final String RADIO_STREAM_URL = "http://203.0.113.53:4423/stream";

    /*Screen*/
    public static final int SPLASH_SCREEN_DURATION = 4000; //Default value = 4000


    /*Menu*/
    public static final boolean ENABLE_SOCIAL_MENU = true; //true=active


    /*Admin Panel Configuration*/
    public static final boolean ENABLE_ADMIN_PANEL = false; //true=active
    public static final String ADMIN_PANEL_URL = "http://admin-panel.example/radio/"; //ending with slash


    /*Banner Ads - Default = false*/
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false; //true=active



    /*Interstitial Ads - Default = false*/
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;


    /*Play Ads - Default = false*/
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false; //true=active
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;

    /*Native Ads - Default = false*/
    public static final boolean ENABLE_ADMOB_NATIVE_AD_ON_CLOSE_DIALOG = false; //true=active

    /*---YOU CAN CHANGE THE CONFIGURATION AFTER STOP FLAG---*/

    /*Album*/
    public static final boolean ENABLE_ALBUM_ART = true; //true to use album art image
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true; //true=album art image shows circular, false=album art image shows square
    public static final int ALBUM_ART_BORDER_WIDTH = 8; //image border width
    public static final int ALBUM_ART_CORNER_RADIUS = 30; //image corner radius




}
