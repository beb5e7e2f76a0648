// Stand-in for AppLovin's AppLovinAd: an ad handed to the listeners, with no members.
package com.applovin.sdk;

public interface AppLovinAd {
}
