// Stand-in for Facebook Audience Network's AdError (the stand-in ads never fail, so none is made).
package com.facebook.ads;

/**
 * This lacks the getErrorCode and getErrorMessage that the SDK's AdError has.
 */
public class AdError {
}
