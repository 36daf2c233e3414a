/*
 * Splash screen: initializes the ads SDK, loads an interstitial, and schedules a task that, about
 * one second later on the UI thread, shows that ad or opens the main screen if it isn't loaded
 * yet. The static accessors give that task access to the interstitialAd field, and onDestroy stops
 * the scheduler.
 */
package com.telnetro.dataspeedbooster;

import android.app.Activity;

import android.os.Bundle;

import com.telnetro.dataspeedbooster.ads.SplashTimerTask;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class Splash extends Activity {
    public InterstitialAd interstitialAd;
    private ScheduledExecutorService ses;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000", null);
        loadInterstitial();
        ses = Executors.newSingleThreadScheduledExecutor();
        // This uses the same timing as the main screen: the first run comes after 1 second, then
        // the next only after 7,250,000 seconds.
        ses.scheduleAtFixedRate(new SplashTimerTask(Splash.this), 1, 7250000L, TimeUnit.SECONDS);
    }

    @Override
    public void onDestroy() {
        ses.shutdown();
        super.onDestroy();
    }

    public final void loadInterstitial(){
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    public static InterstitialAd getInterstitialAd(Splash splash) {
        return splash.interstitialAd;
    }

    public static void reloadInterstitial(Splash splash) {
        splash.loadInterstitial();
    }
}
