// Stand-in for the ads SDK's interstitial: with no network, a load with an ad unit id is filled at
// once; a shown ad closes on the main thread after the task that showed it.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    /**
     * The context is ignored here, whereas the SDK keeps it for loading and showing ads.
     */
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        // The SDK loads asynchronously and reports through onAdLoaded or onAdFailedToLoad, and it
        // throws if no ad unit id was set. This stub ignores the request and sets loaded at once
        // from whether an id is present.
        loaded = adUnitId != null;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        // The SDK shows a full-screen ad and calls onAdOpened, then calls onAdClosed only after
        // the user dismisses it. This stub shows nothing and posts onAdClosed straight away.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onAdClosed();
            }
        });
    }
}
