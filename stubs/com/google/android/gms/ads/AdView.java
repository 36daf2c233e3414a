// Stand-in for the ads SDK's banner: a loaded banner shows as a plain grey bar; no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // The SDK fetches and renders a banner over the network; this stub ignores the request and
        // only paints the view light grey.
        setBackgroundColor(Color.LTGRAY);
    }
}
