/*
 * Dialog button handler whose click performs no action of its own, whichever button index it
 * receives.
 */
package com.quanelio.relaxing.sound;

import android.content.DialogInterface;

class NoOpDialogListener implements DialogInterface.OnClickListener {
    final MusicActivity activity;

    NoOpDialogListener(MusicActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
