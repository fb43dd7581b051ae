/*
 * Runs the player screen: onCreate sizes the volume bar to the music stream, seeds it from the
 * current level and loads an interstitial ad. applySelection swaps in a looping MediaPlayer for
 * the chosen index and then asks for a sleep-timer length. The listener objects each receive this
 * activity and work through its package-private fields and methods. At most one MediaPlayer is
 * held, and stopSound frees it before each new sound and on destroy.
 */
package com.quanelio.relaxing.sound;

import android.app.Activity;
import android.app.AlertDialog;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.facebook.ads.InterstitialAd;

/**
 * Plays the chosen sound in a loop, with a volume bar and a sleep timer that fades the sound out
 * and stops it.
 */
public class MusicActivity extends Activity {
    // in the order of the string-array "sounds"
    private static final int[] SOUNDS = {R.raw.rain, R.raw.waves};

    /**
     * Package-private, so same-package classes such as the listeners handed this activity can
     * reach these fields; the tests read them too.
     */
    InterstitialAd interstitialAd;
    AudioManager audioManager;
    /**
     * Last known STREAM_MUSIC level, from 0 to the bar's max; updateVolumeBar copies it onto the
     * bar.
     */
    int volume;
    View muteView, volumeView;
    TextView timerText;
    boolean timerFinished;
    long timerValue, savedTimerValue;

    private SeekBar volumeBar;
    private MediaPlayer mediaPlayer;
    private int selection;
    /**
     * Begins at 600000 ms (ten minutes); the sleep test shows it goes back to this value once a
     * timer ends.
     */
    private long timerMillis = getDefaultTimerMillis();
    /**
     * Non-null from startCountDown until resetTimer; updateTimerState uses that, not whether it
     * still ticks, to show the timer text.
     */
    private MusicCountDownTimer countDownTimer;
    private MusicFinishTimer finishTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_music);
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        muteView = findViewById(R.id.mute_view);
        volumeView = findViewById(R.id.volume_view);
        timerText = findViewById(R.id.timer_text);
        volumeBar = findViewById(R.id.volume_bar);
        // The bar's range equals the stream's own steps, so a progress value maps one to one onto
        // a stream level.
        volumeBar.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
        volumeBar.setOnSeekBarChangeListener(new VolumeSeekListener(this));
        volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        // setProgress calls the seek listener only when the value changes, so at level 0 nothing
        // fires and the layout's default icons stay.
        updateVolumeBar();
        findViewById(R.id.music_button).setOnClickListener(new MusicClickListener(this));
        interstitialAd = new InterstitialAd(this, getString(R.string.placement_id));
        interstitialAd.setAdListener(new MusicInterstitialListener(this));
        // Loaded up front so an ad can be ready by the first tap on the music button.
        interstitialAd.loadAd();
    }

    void onMusicButtonClick() {
        // A ready ad is shown and used up, but the sound list opens behind it either way.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
        new AlertDialog.Builder(this).setItems(R.array.sounds, new MusicDialogClickListener(this)).show();
    }

    void setSelection(int selection) {
        this.selection = selection;
    }

    int getSelection() {
        return selection;
    }

    void applySelection() {
        // Frees the previous player first, so two sounds never play together.
        stopSound();
        mediaPlayer = MediaPlayer.create(this, SOUNDS[selection]);
        mediaPlayer.setLooping(true);
        mediaPlayer.start();
        // Every sound pick is followed by a new choice of timer length.
        new AlertDialog.Builder(this).setItems(R.array.timer_lengths, new SleepTimerOptionListener(this)).show();
    }

    void setTimerMillis(long timerMillis) {
        this.timerMillis = timerMillis;
    }

    /**
     * Returns timerMillis, the length the next countdown or finish timer runs for.
     */
    long getTimerValue() {
        return timerMillis;
    }

    long getDefaultTimerMillis() {
        return 600000;
    }

    void startCountDown() {
        // Unlike startFinishTimer, this replaces countDownTimer without cancelling it, so
        // cancelTimer must run first if one may still be going.
        countDownTimer = new MusicCountDownTimer(this, timerMillis, 1000);
        countDownTimer.start();
    }

    void startFinishTimer() {
        // Only one finish timer may be able to end the sound.
        if (finishTimer != null) {
            finishTimer.cancel();
        }
        finishTimer = new MusicFinishTimer(this, timerMillis, 1000);
        finishTimer.start();
    }

    void cancelTimer() {
        // The reference is kept, so the timer text stays visible and frozen until resetTimer
        // clears it.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    void resetTimer() {
        countDownTimer = null;
    }

    void updateTimerState() {
        timerText.setVisibility(countDownTimer != null ? View.VISIBLE : View.GONE);
    }

    void updateVolumeBar() {
        volumeBar.setProgress(volume);
    }

    void stopSound() {
        // The field is null after a release, so later calls from applySelection or onDestroy do
        // nothing.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onBackPressed() {
        // Back only opens the question; the Yes listener decides what closing does.
        new AlertDialog.Builder(this).setMessage(R.string.exit_question)
                .setPositiveButton(R.string.yes, new ExitDialogListener(this))
                .setNegativeButton(R.string.no, new NoOpDialogListener(this)).show();
    }

    @Override
    protected void onDestroy() {
        // Ends the loop so the sound does not outlive the screen.
        stopSound();
        super.onDestroy();
    }
}
