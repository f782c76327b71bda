/*
 * Stand-in for Play's on-demand delivery of feature modules: here the module is already part of
 * the app, so there is nothing to install.
 */
package com.google.android.play.core.splitcompat;

import android.content.Context;

public class SplitCompat {

    public static boolean installActivity(Context context) {
        return true;
    }
}
