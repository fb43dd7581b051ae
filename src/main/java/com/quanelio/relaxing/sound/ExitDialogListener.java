/*
 * Handles a dialog button press by closing the music activity and then cancelling its timer,
 * whatever button index arrives.
 */
package com.quanelio.relaxing.sound;

import android.content.DialogInterface;

class ExitDialogListener implements DialogInterface.OnClickListener {
    final MusicActivity activity;

    ExitDialogListener(MusicActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // finish() only asks the activity to close, so the following cancelTimer call still runs
        // on it.
        activity.finish();
        activity.cancelTimer();
    }
}
