// Stand-in for the StartApp SDK's Banner: a plain "Ad" label that reports itself received; no network.
package com.startapp.sdk.ads.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class Banner extends TextView {

    public Banner(Activity activity, final BannerListener listener) {
        super(activity);
        setText("Ad");
        setGravity(Gravity.CENTER);
        // Only onReceiveAd is sent, while StartApp also reports impressions and clicks.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onReceiveAd(Banner.this);
            }
        });
    }
}
