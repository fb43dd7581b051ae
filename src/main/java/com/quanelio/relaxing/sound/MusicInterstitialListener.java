/*
 * Listens to the music screen's interstitial ad. Its only working callback starts loading a new ad
 * once the user dismisses the one shown, so a later show has an ad to use.
 */
package com.quanelio.relaxing.sound;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class MusicInterstitialListener implements InterstitialAdListener {
    final MusicActivity activity;

    MusicInterstitialListener(MusicActivity activity) {
        this.activity =activity;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // The reload runs only on dismissal; a failed load reaches onError, which does nothing, so
        // no further load is started from here.
        activity.interstitialAd.loadAd();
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
