// Stand-in for the ads SDK's initialiser: there is no ad service here to start.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Does nothing, whereas the SDK's initialize starts the ads service; all three arguments are
     * ignored.
     */
    public static void initialize(Context context, String applicationCode, Object settings) {
    }
}
