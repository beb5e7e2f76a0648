// Stand-in for AppLovin's AppLovinAdRewardListener: the app passes none, so it has no members.
package com.applovin.sdk;

/**
 * The SDK's interface declares reward callbacks such as userRewardVerified.
 */
public interface AppLovinAdRewardListener {
}
