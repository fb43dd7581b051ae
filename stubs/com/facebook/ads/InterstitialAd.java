// Stand-in for the ads SDK's InterstitialAd. No ad service, no network: loadAd() makes one ad
// ready at once, and show() uses it up, reporting it displayed and then closed.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;
    private boolean loaded;

    /**
     * Ignores the context and placement id, which the SDK's constructor keeps for loading.
     */
    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // The ad is ready at once and onAdLoaded runs synchronously, whereas the SDK loads over
        // the network and reports onAdLoaded or onError later.
        loaded = true;
        if (listener != null) {
            listener.onAdLoaded(this);
        }
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /**
     * The closing is posted to the main looper, so a listener set just after show() receives it.
     */
    public boolean show() {
        if (!loaded) {
            return false;
        }
        loaded = false;
        if (listener != null) {
            // Only callbacks here; the SDK's show() opens a full-screen ad activity.
            listener.onInterstitialDisplayed(this);
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onInterstitialDismissed(this);
            }
        });
        return true;
    }
}
