/*
 * Drives MusicActivity with Robolectric: each test launches the screen, taps through the sound and
 * timer dialogs, and advances the main looper's clock to fire countdown ticks, the fade and the ad
 * stub's posted dismissal. setUp gives every player a day-long duration and records each created
 * MediaPlayer in players, in creation order. The stream volume lives in the shadow AudioManager,
 * and since onCreate reads it once, tests set it before launch.
 */
package com.quanelio.relaxing.sound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MusicActivityTest {
    /**
     * Index 0 is the player made for the first sound picked in a test.
     */
    private final List<MediaPlayer> players = new ArrayList<>();
    /**
     * In paused looper mode, nothing posted runs until a test idles this looper, which is how
     * ticks and the ad's dismissal are stepped.
     */
    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());
    private AudioManager audioManager;
    private ActivityController<MusicActivity> controller;
    private MusicActivity activity;
    private SeekBar volumeBar;

    @Before
    public void setUp() {
        // longer than any test runs the clock: the host's player spins once a looping sound ends
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(86400000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        audioManager = RuntimeEnvironment.getApplication().getSystemService(AudioManager.class);
    }

    private void launch() {
        // setup() runs create, start and resume, so the stub ad is already loaded and the bar
        // seeded.
        controller = Robolectric.buildActivity(MusicActivity.class).setup();
        activity = controller.get();
        volumeBar = activity.findViewById(R.id.volume_bar);
    }

    private ShadowAlertDialog latestDialog() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    }

    /** Music button, the sound at index sound, then the timer length at index length. */
    private void play(int sound, int length) {
        activity.findViewById(R.id.music_button).performClick();
        latestDialog().clickOnItem(sound);
        // Read again, because picking the sound opened the timer list on top of the sound list.
        latestDialog().clickOnItem(length);
    }

    private String timerText() {
        return activity.timerText.getText().toString();
    }

    @Test
    public void pickedSoundPlaysInALoopInPlaceOfTheOneBefore() {
        launch();
        activity.findViewById(R.id.music_button).performClick();
        // Two items, one for each entry of SOUNDS.
        assertEquals(2, latestDialog().getItems().length);
        latestDialog().clickOnItem(0);
        MediaPlayer rain = players.get(0);
        assertTrue(rain.isPlaying());
        assertTrue(rain.isLooping());
        assertEquals(R.raw.rain, shadowOf(rain).getSourceResId());
        // the sleep timer is asked for next
        assertEquals(11, latestDialog().getItems().length);

        activity.findViewById(R.id.music_button).performClick();
        latestDialog().clickOnItem(1);
        MediaPlayer waves = players.get(1);
        // END means the old player was released, not only stopped, before the new one began.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(rain).getState());
        assertTrue(waves.isPlaying());
        assertEquals(R.raw.waves, shadowOf(waves).getSourceResId());
    }

    @Test
    public void volumeBarSetsTheMusicStreamAndSwapsTheIconsAtZero() {
        // Set before launch because onCreate reads the stream volume only once.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 4, 0);
        launch();
        assertEquals(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC), volumeBar.getMax());
        assertEquals(4, volumeBar.getProgress());
        assertEquals(View.VISIBLE, activity.volumeView.getVisibility());
        assertEquals(View.GONE, activity.muteView.getVisibility());

        // A setProgress call from code still reaches the seek listener, which writes the stream
        // and swaps the icons.
        volumeBar.setProgress(0);
        assertEquals(0, audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(View.VISIBLE, activity.muteView.getVisibility());
        assertEquals(View.GONE, activity.volumeView.getVisibility());

        volumeBar.setProgress(9);
        assertEquals(9, audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(View.VISIBLE, activity.volumeView.getVisibility());
        assertEquals(View.GONE, activity.muteView.getVisibility());
    }

    @Test
    public void screenOpenedAtZeroVolumeShowsTheMuteIcon() {
        // the bar starts at 0 too, so no listener runs: the layout alone must show mute
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        launch();
        assertEquals(View.VISIBLE, activity.muteView.getVisibility());
        assertEquals(View.GONE, activity.volumeView.getVisibility());
    }

    @Test
    public void sleepTimerCountsDownThenStopsTheSoundAndGoesBackToItsDefault() {
        launch();
        assertEquals(View.GONE, activity.timerText.getVisibility());
        // The 00:59:59 below shows index 5 is a one-hour timer.
        play(0, 5);
        looper.idle();
        assertEquals(View.VISIBLE, activity.timerText.getVisibility());
        // the first tick comes moments after the start of the hour
        assertEquals("00:59:59", timerText());
        // 3599 s shown, minus 125 s, is 3474 s = 57 min 54 s.
        looper.idleFor(Duration.ofSeconds(125));
        assertEquals("00:57:54", timerText());

        looper.idleFor(Duration.ofHours(1));
        assertEquals("", timerText());
        assertEquals(View.GONE, activity.timerText.getVisibility());
        assertFalse(players.get(0).isPlaying());
        // The fade leaves 2 on both bar and stream, so it updates both together.
        assertEquals(2, volumeBar.getProgress());
        assertEquals(2, audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(600000, activity.getTimerValue());
    }

    @Test
    public void volumeStepsDownOnEachTickOfTheLastFiveSeconds() {
        launch();
        volumeBar.setProgress(10);
        // Index 0 is the ten-minute timer, so the fade is timed against 600000 ms.
        play(0, 0);
        // 594.5 s in, 5.5 s remain and no fade step has run; each further second crosses one tick
        // and drops one level, 10 to 9 down to 5.
        looper.idleFor(Duration.ofMillis(594500));
        assertEquals(10, audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
        for (int volume = 9; volume >= 5; volume--) {
            looper.idleFor(Duration.ofSeconds(1));
            assertEquals(volume, audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
            assertEquals(volume, volumeBar.getProgress());
        }
    }

    @Test
    public void fadeStopsAtZeroWhenTheVolumeHasFewerStepsThanTheTicks() {
        launch();
        // From 3, five one-step drops would reach -2; the level has to stop at 0.
        volumeBar.setProgress(3);
        play(0, 0);
        // At 599.5 s all five ticks of the last five seconds have run.
        looper.idleFor(Duration.ofMillis(599500));
        assertEquals(0, activity.volume);
        assertEquals(0, audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void timerIndexOutsideTheListKeepsTheTimeLeftAndCountsItDownAgain() {
        launch();
        play(0, 1);
        // The bounds imply index 1 is 20 minutes: 1200000 - 300500 = 899500 ms left, and
        // timerMillis holds the last tick's value.
        looper.idleFor(Duration.ofMillis(300500));
        long left = activity.getTimerValue();
        assertTrue(left > 899000 && left <= 900000);

        // Index 11 is one past the 11 lengths; called with no dialog, it keeps the time left and
        // also saves it in savedTimerValue.
        new SleepTimerOptionListener(activity).onClick(null, 11);
        assertEquals(left, activity.getTimerValue());
        assertEquals(left, activity.savedTimerValue);
        // 2 s before the kept time ends the text still shows; after 3 s more, 1 s past the end, it
        // is cleared.
        looper.idleFor(Duration.ofMillis(left - 2000));
        assertFalse(timerText().isEmpty());
        looper.idleFor(Duration.ofSeconds(3));
        assertEquals("", timerText());
    }

    @Test
    public void backAsksToExitNoKeepsTheScreenYesClosesItAndCancelsTheTimer() {
        launch();
        play(1, 0);
        // Lets the first tick fill in the timer text.
        looper.idle();
        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        looper.idle();
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // Yes finishes the screen and cancels the countdown, so the text stays frozen past the
        // whole ten-minute timer.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        looper.idle();
        assertTrue(activity.isFinishing());
        String left = timerText();
        assertFalse(left.isEmpty());
        looper.idleFor(Duration.ofMinutes(11));
        assertEquals(left, timerText());
        // Only destroy frees the player, through onDestroy's stopSound.
        controller.destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
    }

    @Test
    public void adShowsOnTheMusicButtonAndTheNextLoadsOnceItIsClosed() {
        launch();
        // The stub's loadAd makes the ad ready at once.
        assertTrue(activity.interstitialAd.isAdLoaded());
        activity.findViewById(R.id.music_button).performClick();
        assertFalse(activity.interstitialAd.isAdLoaded());
        assertEquals(2, latestDialog().getItems().length);
        // Once the posted dismissal runs, the ad is loaded again.
        looper.idle();
        assertTrue(activity.interstitialAd.isAdLoaded());
    }
}
