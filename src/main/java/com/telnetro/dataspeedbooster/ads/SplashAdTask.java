package com.telnetro.dataspeedbooster.ads;

import android.util.Log;

import com.telnetro.dataspeedbooster.Splash;

public class SplashAdTask implements Runnable {
    public final SplashTimerTask timerTask;

    public SplashAdTask(SplashTimerTask timerTask){
        this.timerTask = timerTask;
    }

    @Override
    public void run() {
        if(Splash.getInterstitialAd(timerTask.splash).isLoaded()){
            Splash.getInterstitialAd(timerTask.splash).show();
        }
        else{
            Log.d("TAG", " Interstitial not loaded");
            new MainActivityOpener(this).onAdClosed();
        }
        // The opener goes on the instance used above, after show(); the reload next replaces the
        // field, so the new instance has no opener.
        Splash.getInterstitialAd(timerTask.splash).setAdListener(new MainActivityOpener(this));
        Splash.reloadInterstitial(timerTask.splash);
    }
}
