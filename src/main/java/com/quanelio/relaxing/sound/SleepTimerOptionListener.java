/*
 * Handles a pick from the sleep-timer list. The tapped index is turned into a duration in
 * milliseconds and stored on the activity. The handler then cancels the running timer, starts both
 * countdowns again, refreshes the selection and timer state, and finally copies the new timer
 * value into the activity's two timer fields. The steps depend on this order, because the copies
 * are taken only after the timers have been restarted.
 */
package com.quanelio.relaxing.sound;

import android.content.DialogInterface;

class SleepTimerOptionListener implements DialogInterface.OnClickListener {
    final MusicActivity activity;

    SleepTimerOptionListener(MusicActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Indexes 0 to 5 go up in ten-minute steps, from 600000 ms (10 min) to 3600000 ms (1 h),
        // and 6 to 10 give 2, 3, 6, 12 and 24 hours. For example, index 7 gives 3 × 3600000 =
        // 10800000 ms.
        switch(which){
            case 0:
                activity.setTimerMillis(600000);
                break;
            case 1:
                activity.setTimerMillis(1200000);
                break;
            case 2:
                activity.setTimerMillis(1800000);
                break;
            case 3:
                activity.setTimerMillis(2400000);
                break;
            case 4:
                activity.setTimerMillis(3000000);
                break;
            case 5:
                activity.setTimerMillis(3600000);
                break;
            case 6:
                activity.setTimerMillis(7200000);
                break;
            case 7:
                activity.setTimerMillis(10800000);
                break;
            case 8:
                activity.setTimerMillis(21600000);
                break;
            case 9:
                activity.setTimerMillis(43200000);
                break;
            case 10:
                activity.setTimerMillis(86400000);
                break;
            // Any other index leaves the duration set earlier in place, but the restart steps
            // below still run with that old value.
            default:
                break;
        }
        // cancelTimer runs first, and then startCountDown and startFinishTimer follow, so the
        // restart uses the duration just stored.
        activity.cancelTimer();
        activity.startCountDown();
        activity.startFinishTimer();
        // Writes the activity's current selection back unchanged before the timer state is
        // refreshed.
        activity.setSelection(activity.getSelection());
        activity.updateTimerState();
        // Both fields get the same getTimerValue result, read after the timers have been restarted
        // and the state updated.
        activity.timerValue = activity.getTimerValue();
        activity.savedTimerValue = activity.getTimerValue();
    }
}
