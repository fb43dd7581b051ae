// Stand-in for the ads SDK's AdError; the stand-in ad never fails, so it reports none.
package com.facebook.ads;

/**
 * Empty here; the SDK's AdError carries an error code and message.
 */
public class AdError {
}
