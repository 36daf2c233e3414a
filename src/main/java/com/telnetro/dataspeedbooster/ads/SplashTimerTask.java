/*
 * Scheduler callback for the splash screen: it posts a SplashAdTask to the UI thread, where the ad
 * is shown or MainActivity is opened.
 */
package com.telnetro.dataspeedbooster.ads;

import android.util.Log;

import com.telnetro.dataspeedbooster.Splash;

public class SplashTimerTask implements Runnable {
    public final Splash splash;

    public SplashTimerTask(Splash splash) {
        this.splash = splash;
    }

    @Override
    public void run() {
        Log.i("hello", "world");
        splash.runOnUiThread(new SplashAdTask(this));
    }
}
