/*
 * Runs on the UI thread: shows the main activity's interstitial if it is loaded, then always
 * requests a fresh one, so a later run sees a new instance even when this one wasn't ready.
 */
package com.telnetro.dataspeedbooster.ads;

import android.util.Log;

import com.telnetro.dataspeedbooster.MainActivity;

public class AdReloadTask implements Runnable{
    public final AdTimerTask timerTask;


    public AdReloadTask(AdTimerTask timerTask){
        this.timerTask=timerTask;
    }

    @Override
    public void run() {
        if(MainActivity.getInterstitialAd(timerTask.activity).isLoaded()){
            MainActivity.getInterstitialAd(timerTask.activity).show();
        }
        else{
            Log.d("TAG", " Interstitial not loaded");
        }

        MainActivity.reloadInterstitial(timerTask.activity);
    }
}
