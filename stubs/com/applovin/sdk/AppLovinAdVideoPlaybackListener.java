// Stand-in for AppLovin's AppLovinAdVideoPlaybackListener: the app passes none, so it has no members.
package com.applovin.sdk;

/**
 * The SDK's interface declares videoPlaybackBegan and videoPlaybackEnded.
 */
public interface AppLovinAdVideoPlaybackListener {
}
