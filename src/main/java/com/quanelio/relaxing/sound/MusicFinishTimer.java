/*
 * Countdown that does nothing on each tick and, when it expires, raises the activity's
 * timerFinished flag.
 */
package com.quanelio.relaxing.sound;

import android.os.CountDownTimer;

class MusicFinishTimer extends CountDownTimer {
    final MusicActivity activity;

    MusicFinishTimer(MusicActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture,countDownInterval);
        this.activity = activity;
    }

    /**
     * Ticks are ignored, so the interval passed to the constructor has no visible effect here.
     */
    @Override
    public void onTick(long millisUntilFinished) {

    }

    @Override
    public void onFinish() {
        activity.timerFinished = true;
    }
}
