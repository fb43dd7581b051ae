/*
 * Checks that the manifest launches StartActivity and that its Start button passes through the
 * stub ad once before reaching MusicActivity. The stub posts the ad's dismissal to the main
 * looper, so the test idles that looper to get from the shown ad to the started music screen. A
 * second tap, when no ad is loaded, must start the music screen without any idling.
 */
package com.quanelio.relaxing.sound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void startShowsTheReadyAdBeforeTheMusicScreenAndGoesStraightThereWithoutOne() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so this checks which screen
        // the app opens with.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(StartActivity.class.getName(), launch.getComponent().getClassName());
        // Built with that intent, the screen starts as a real launch would, and setup() loads the
        // stub ad.
        StartActivity activity = Robolectric.buildActivity(StartActivity.class, launch).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        Button start = activity.findViewById(R.id.start_button);
        assertEquals("Start", start.getText().toString());
        assertTrue(activity.interstitialAd.isAdLoaded());

        start.performClick();
        // the ad shows; the music screen waits until it is closed
        assertFalse(activity.interstitialAd.isAdLoaded());
        // Nothing is started while the shown ad is still open.
        assertNull(shadow.getNextStartedActivity());
        // Runs the posted dismissal, which is when the music screen gets started.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MusicActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        // the ad was used up: the next tap opens the music screen at once
        start.performClick();
        assertEquals(MusicActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }
}
