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
        if(Splash.getInterstitialAd(timerTask.splash).a.b()){
            Splash.getInterstitialAd(timerTask.splash).a.c();
        }
        else{
            Log.d("TAG", " Interstitial not loaded");
            new MainActivityOpener(this).a();
        }
        // The opener goes on the instance used above, after a.c(); the reload next replaces the
        // field, so the new instance has no opener.
        Splash.getInterstitialAd(timerTask.splash).a(new MainActivityOpener(this));
        Splash.reloadInterstitial(timerTask.splash);
    }
}
