/*
 * Follows the start screen's interstitial ad and opens the music screen once the user dismisses
 * it. It reaches the start activity through the click listener that created it. All other
 * callbacks, errors included, have empty bodies.
 */
package com.quanelio.relaxing.sound;

import android.content.Intent;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class StartInterstitialListener implements InterstitialAdListener {
    final StartAdClickListener parent;

    StartInterstitialListener(StartAdClickListener parent) {
        this.parent =parent;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // The start activity is read from the parent listener's field, so this listener holds no
        // activity reference of its own.
        Intent intent = new Intent(parent.activity, MusicActivity.class);
        parent.activity.startActivity(intent);
    }

    @Override
    public void onError(Ad ad, AdError adError) {

    }

    @Override
    public void onAdLoaded(Ad ad) {

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
