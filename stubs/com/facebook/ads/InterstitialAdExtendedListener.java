// Stand-in for Facebook Audience Network's InterstitialAdExtendedListener.
package com.facebook.ads;

public interface InterstitialAdExtendedListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);

    void onInterstitialActivityDestroyed();

    void onRewardedAdCompleted();

    void onRewardedAdServerSucceeded();

    void onRewardedAdServerFailed();
}
