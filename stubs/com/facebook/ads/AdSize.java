// Stand-in for Facebook Audience Network's AdSize (banner sizes).
package com.facebook.ads;

public class AdSize {
    /**
     * Only BANNER_HEIGHT_50 exists; the SDK has more sizes.
     */
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
