/*
 * Checks the main screen's buttons and banner, the interstitial swap driven by the ad timer, and
 * the intent each button starts.
 */
package com.telnetro.dataspeedbooster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.provider.Settings;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance per method, so every test gets its own activity, taken only
     * through onCreate.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();

    @Test
    public void showsButtonsBannerAndInterstitial() throws Exception {
        assertEquals("Info", main.infoButton.getText().toString());
        assertEquals("Rate", main.rateButton.getText().toString());
        // With the stub AdView, loadAd is what sets this ColorDrawable background, so it shows a
        // banner load was requested.
        assertTrue(main.adView.getBackground() instanceof ColorDrawable);
        InterstitialAd first = main.interstitialAd;
        assertTrue(first.isLoaded());

        // Waits for the timer, about 1 s after onCreate, to replace the ad. In the stub only
        // show() clears loaded, so the next check shows the old ad was shown.
        StartTest.waitFor(() -> main.interstitialAd != first);
        assertFalse(first.isLoaded());
        assertTrue(main.interstitialAd.isLoaded());
    }

    @Test
    public void boostOpensDateSettingsForResult() {
        main.boostButton.performClick();
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_DATE_SETTINGS, started.intent.getAction());
        // Boost must use startActivityForResult with request code 0.
        assertEquals(0, started.requestCode);
    }

    @Test
    public void infoOpensSettings() {
        main.infoButton.performClick();
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());
    }

    @Test
    public void rateOpensStorePage() {
        main.rateButton.performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The expected URI holds the literal package, so it must match the application id under
        // test.
        assertEquals(Uri.parse("market://details?id=com.telnetro.dataspeedbooster"), started.getData());
    }
}
