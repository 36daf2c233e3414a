/*
 * Main screen: wires three buttons to click listeners, loads a banner and an interstitial ad, and
 * starts a single-thread scheduler whose task shows the interstitial on the UI thread. The
 * scheduled task reads the interstitialAd field through getInterstitialAd and replaces it through
 * reloadInterstitial, so the field holds the most recently requested ad. onDestroy shuts the
 * scheduler down so the task stops touching a finished activity.
 */
package com.telnetro.dataspeedbooster;

import android.app.Activity;

import android.os.Bundle;
import android.widget.Button;

import com.telnetro.dataspeedbooster.ads.AdTimerTask;
import com.telnetro.dataspeedbooster.ads.DateSettingsClickListener;
import app.booster.handlers.RateClickListener;
import com.telnetro.dataspeedbooster.ads.SettingsClickListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class MainActivity extends Activity {
    public Button boostButton;
    public Button infoButton;
    public Button rateButton;
    public AdView adView;
    public InterstitialAd interstitialAd;
    private ScheduledExecutorService ses;


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        boostButton = findViewById(R.id.boost);
        infoButton = findViewById(R.id.info);
        rateButton = findViewById(R.id.rate);
        // The ads SDK is initialized before the banner and interstitial below are loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000", null);
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        loadInterstitial();
        ses = Executors.newSingleThreadScheduledExecutor();
        // The first run comes 1 second after creation, and the period of 7,250,000 seconds is
        // about 84 days, so in practice the task runs once per activity instance.
        ses.scheduleAtFixedRate(new AdTimerTask(this), 1, 7250000L, TimeUnit.SECONDS);
        boostButton.setOnClickListener(new DateSettingsClickListener(this));
        infoButton.setOnClickListener(new SettingsClickListener(this));
        rateButton.setOnClickListener(new RateClickListener(this));
    }

    @Override
    public void onDestroy() {
        ses.shutdown();
        super.onDestroy();
    }

    /**
     * Each call builds a new InterstitialAd and overwrites the field, so the previously held
     * instance is no longer reachable through this activity.
     */
    public final void loadInterstitial(){
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    public static InterstitialAd getInterstitialAd(MainActivity activity) {
        return activity.interstitialAd;
    }

    public static void reloadInterstitial(MainActivity activity) {
        activity.loadInterstitial();
    }
}
