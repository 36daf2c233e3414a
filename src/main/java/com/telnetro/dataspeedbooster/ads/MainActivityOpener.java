/*
 * Ad listener that starts MainActivity from the splash screen, reached through the task chain,
 * once the interstitial closes. SplashAdTask also calls onAdClosed directly when no ad was loaded.
 */
package com.telnetro.dataspeedbooster.ads;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;
import com.telnetro.dataspeedbooster.MainActivity;

public class MainActivityOpener extends AdListener {
    public final SplashAdTask adTask;


    public MainActivityOpener(SplashAdTask adTask) {
        this.adTask = adTask;
    }

    @Override
    public void onAdClosed() {
        Intent intent = new Intent(adTask.timerTask.splash, MainActivity.class);
        adTask.timerTask.splash.startActivity(intent);
    }
}
