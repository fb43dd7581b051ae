/*
 * Loads one interstitial ad at creation; a Start tap goes from StartButtonClickListener to
 * onStartButtonClick, which hands it to a new StartAdClickListener built on this activity.
 */
package com.quanelio.relaxing.sound;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.ads.InterstitialAd;

/**
 * The launcher screen: its Start button leads to MusicActivity, past the interstitial ad when one
 * is loaded.
 */
public class StartActivity extends Activity {
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        findViewById(R.id.start_button).setOnClickListener(new StartButtonClickListener(this));
        interstitialAd = new InterstitialAd(this, getString(R.string.placement_id));
        interstitialAd.loadAd();
    }

    void onStartButtonClick() {
        // A fresh StartAdClickListener handles each tap, with the Start button passed as the
        // clicked view.
        new StartAdClickListener(this).onClick(findViewById(R.id.start_button));
    }
}
