// Stand-in for the ads SDK's Ad type, so that the app's code runs without the ad service.
package com.facebook.ads;

/**
 * Declares no methods, unlike the SDK's Ad, which has destroy() and getPlacementId().
 */
public interface Ad {
}
