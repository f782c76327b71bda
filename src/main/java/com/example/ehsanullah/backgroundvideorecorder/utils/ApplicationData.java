package com.example.ehsanullah.backgroundvideorecorder.utils;

/**
 * The base app's shared state.
 */
public class ApplicationData {

    /**
     * Taps counted across screens; the ad rotation reads it when a screen opens.
     */
    public static int CLICKS_COUNT = 0;
}
