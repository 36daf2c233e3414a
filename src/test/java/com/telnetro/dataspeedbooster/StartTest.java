/*
 * Follows the launch path from Splash to MainActivity and checks the timer-driven interstitial
 * handling. It covers the case where the ad is not loaded and checks that no ad task runs after
 * the screens are destroyed.
 */
package com.telnetro.dataspeedbooster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    // The ad timers first fire 1 s after onCreate; their tasks run only when the main looper idles.
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 100 times with 50 ms sleeps, about 5 s in all. It idles the main looper each
        // round so that posted timer tasks and ad-close callbacks run.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails the test if the condition never became true within the polling limit.
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void launcherOpensSplashThenMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher intent resolved from the manifest must point at Splash.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
        // setup() takes Splash through create, start and resume, as a real launch would.
        Splash splash = Robolectric.buildActivity(Splash.class, launch).setup().get();

        // Waits for the first ad timer task to make Splash start its next activity.
        waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals("Boost", main.boostButton.getText().toString());
    }

    @Test
    public void splashWithoutLoadedInterstitialOpensMainScreen() throws Exception {
        Splash splash = Robolectric.buildActivity(Splash.class).create().get();
        InterstitialAd unloaded = new InterstitialAd(splash);
        // This ad never had loadAd called, so isLoaded is false when the timer checks it.
        splash.interstitialAd = unloaded;

        waitFor(() -> splash.interstitialAd != unloaded);
        // The message is matched exactly, including its leading space, under the tag "TAG".
        assertTrue(ShadowLog.getLogsForTag("TAG").stream().anyMatch(log -> log.msg.equals(" Interstitial not loaded")));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void destroyedScreensRunNoAdTask() throws Exception {
        // Both screens are destroyed straight after create, before their timers first fire at 1 s.
        Splash splash = Robolectric.buildActivity(Splash.class).create().destroy().get();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().destroy().get();
        InterstitialAd splashAd = splash.interstitialAd, mainAd = main.interstitialAd;
        // 1.5 s passes the first timer firing, and idling then runs anything that was posted.
        // Unchanged ad objects mean no ad task ran.
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.interstitialAd == splashAd && main.interstitialAd == mainAd);
    }
}
