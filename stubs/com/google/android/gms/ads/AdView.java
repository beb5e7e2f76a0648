// Stand-in for the Google Mobile Ads SDK's banner AdView: a plain "Ad" label that reports its clicks,
// no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdView extends TextView {
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (adListener != null) adListener.onAdClicked();
            }
        });
    }

    public void setAdSize(AdSize adSize) {
        setMinHeight((int) (adSize.heightDp * getResources().getDisplayMetrics().density));
    }

    /**
     * The id is ignored here, so loadAd runs without one, while the SDK throws if no ad unit id
     * was set.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Reports the banner loaded, and its impression when it already sits in a container. */
    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener == null) return;
                adListener.onAdLoaded();
                if (getParent() != null) adListener.onAdImpression();
            }
        });
    }
}
