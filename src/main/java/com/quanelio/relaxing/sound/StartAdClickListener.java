/*
 * On click, shows the loaded interstitial ad and leaves opening the music screen to that ad's
 * listener; with no ad loaded, it opens the music screen at once.
 */
package com.quanelio.relaxing.sound;

import android.content.Intent;
import android.view.View;

class StartAdClickListener implements View.OnClickListener {
    final StartActivity activity;

    StartAdClickListener(StartActivity activity) {
        this.activity=activity;
    }

    public void onClick(View v) {
        if (activity.interstitialAd.isAdLoaded()) {
            activity.interstitialAd.show();
            // This branch starts no activity itself. The listener attached here opens the music
            // screen when the ad is dismissed.
            activity.interstitialAd.setAdListener(new StartInterstitialListener(this));
        }
        else {
            Intent intent = new Intent(activity, MusicActivity.class);
            activity.startActivity(intent);
        }
    }
}
