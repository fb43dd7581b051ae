/*
 * Sends any click on its view to the music activity's button handler; it does not look at which
 * view was clicked.
 */
package com.quanelio.relaxing.sound;

import android.view.View;

class MusicClickListener implements View.OnClickListener {
    final MusicActivity activity;

    MusicClickListener(MusicActivity activity) {
        this.activity=activity;
    }

    public void onClick(View v) {
        activity.onMusicButtonClick();
    }
}
