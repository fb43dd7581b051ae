// Stand-in for the ads SDK's InterstitialAdListener: the callbacks the app's listeners override.
package com.facebook.ads;

/**
 * Declares all six callbacks directly; the SDK's version declares only the two interstitial ones
 * and inherits the rest from AdListener.
 */
public interface InterstitialAdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
