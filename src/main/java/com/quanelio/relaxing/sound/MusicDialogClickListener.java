/*
 * Handles a choice in a list dialog by storing the tapped index as the activity's selection and
 * only then asking it to apply that selection.
 */
package com.quanelio.relaxing.sound;

import android.content.DialogInterface;

class MusicDialogClickListener implements DialogInterface.OnClickListener {
    final MusicActivity activity;

    MusicDialogClickListener(MusicActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        activity.setSelection(i);
        activity.applySelection();
    }
}
