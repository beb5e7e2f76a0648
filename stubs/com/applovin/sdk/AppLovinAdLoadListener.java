// Stand-in for AppLovin's AppLovinAdLoadListener: the app passes none, so it has no members.
package com.applovin.sdk;

/**
 * The SDK's interface declares adReceived and failedToReceiveAd.
 */
public interface AppLovinAdLoadListener {
}
