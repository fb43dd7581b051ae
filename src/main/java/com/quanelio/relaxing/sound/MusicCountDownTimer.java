package com.quanelio.relaxing.sound;

import android.media.AudioManager;
import android.os.CountDownTimer;

import java.util.concurrent.TimeUnit;

class MusicCountDownTimer extends CountDownTimer {
    final MusicActivity activity;

    MusicCountDownTimer(MusicActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Stores the time left on every tick, so the activity always holds the current remaining
        // time.
        activity.setTimerMillis(millisUntilFinished);
        // Shows the time as hours:minutes:seconds within the hour. For example, 3,725,000 ms shows
        // as 01:02:05.
        activity.timerText.setText(String.format("%02d:%02d:%02d",
                TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                        TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
        // lower the volume step by step during the last five seconds
        if(millisUntilFinished<=5000) {
            // Lowers the volume by one step on each tick in the last 5 s, so the number of steps
            // depends on the tick interval; it stops at 0.
            activity.volume = Math.max(0, activity.volume - 1);
            activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, activity.volume,0);
            activity.updateVolumeBar();
        }
    }

    @Override
    public void onFinish() {
        activity.timerText.setText("");
        // The volume field is set to 2 before updateVolumeBar runs below, so the bar shows that
        // value.
        activity.volume=2;
        activity.cancelTimer();
        activity.resetTimer();
        activity.setTimerMillis(activity.getDefaultTimerMillis());
        activity.stopSound();
        activity.updateVolumeBar();
        activity.updateTimerState();
    }
}
