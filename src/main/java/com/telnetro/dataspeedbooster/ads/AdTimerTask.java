/*
 * Scheduler callback that hops from the executor thread to the UI thread, where the interstitial
 * has to be shown, by posting an AdReloadTask there.
 */
package com.telnetro.dataspeedbooster.ads;

import android.util.Log;

import com.telnetro.dataspeedbooster.MainActivity;

public class AdTimerTask implements Runnable {
    public final MainActivity activity;

    public AdTimerTask(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Log.i("he", "wo");
        activity.runOnUiThread(new AdReloadTask(this));
    }
}
