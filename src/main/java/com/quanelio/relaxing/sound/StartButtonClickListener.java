/*
 * Sends any click on its view to the start activity's button handler.
 */
package com.quanelio.relaxing.sound;

import android.view.View;

class StartButtonClickListener implements View.OnClickListener {
    final StartActivity activity;

    StartButtonClickListener(StartActivity activity) {
        this.activity=activity;
    }

    public void onClick(View v) {
        activity.onStartButtonClick();
    }
}
