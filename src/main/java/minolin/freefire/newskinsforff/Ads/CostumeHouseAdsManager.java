/*
 * Builds house ads from DataGlobal's myAds list using plain Android views. One path is a banner
 * view whose entry rotates on a Handler timer; the other is a full-screen Dialog that shows one
 * randomly picked entry. Each instance is made through one of the two constructors: the banner
 * path needs bannerView and the interstitial path does not. Clicking either ad opens the entry's
 * buttonUrl through an ACTION_VIEW intent started from the stored Context.
 */
package minolin.freefire.newskinsforff.Ads;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import minolin.freefire.newskinsforff.R;
import minolin.freefire.newskinsforff.models.MyAd;
import minolin.freefire.newskinsforff.services.DataGlobal;

/**
 * House ads from the config's myAds entries: a banner that changes entry on a timer, and an
 * interstitial shown full screen. The Context is the screen the ad belongs to.
 */
public class CostumeHouseAdsManager {
    /**
     * Used both to inflate the views and to start the ACTION_VIEW intents.
     */
    Context context;
    View bannerView;
    Handler handler;
    /**
     * Position in myAds of the entry the banner shows. It starts at 0, so the first entry shows
     * first, and both the timer and showBannerAds read it.
     */
    int index;
    Dialog dialog;

    /**
     * The house banner, added once to the container so other views in it (the privacy row) stay.
     * autoChangeBannerAds fills it.
     */
    public CostumeHouseAdsManager(Context context, LinearLayout linearLayout) {
        this.context = context;
        // Inflated with attachToRoot false so it gets the container's layout params, then added by
        // hand as the container's last child.
        bannerView = LayoutInflater.from(context).inflate(R.layout.house_banner, linearLayout, false);
        linearLayout.addView(bannerView);
    }

    /**
     * The house interstitial. showInterAds shows it.
     */
    public CostumeHouseAdsManager(Context context) {
        this.context = context;
    }

    /**
     * Shows the first entry, then moves to the next entry every bannerLimit seconds, back to the
     * first after the last, until the banner leaves the window. new Handler() binds to the calling
     * thread's Looper, so call this from the main thread.
     */
    public void autoChangeBannerAds(Integer bannerLimit) {
        showBannerAds();
        handler = new Handler();
        bannerView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                handler.removeCallbacksAndMessages(null);
            }
        });
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Wraps around: with three entries, index goes 0, 1, 2, 0. The list must not be
                // empty, because the modulo divides by its size.
                index = (index + 1) % DataGlobal.myDataConfig.getAds().getMyAds().size();
                showBannerAds();
                // Reposts itself through this, so the cycle repeats until the detach listener
                // removes every pending callback. A bannerLimit of 5 gives a 5000 ms delay.
                handler.postDelayed(this, bannerLimit * 1000L);
            }
        }, bannerLimit * 1000L);
    }

    void showBannerAds() {
        // Needs at least one entry in myAds, since index starts at 0.
        final MyAd myAd = DataGlobal.myDataConfig.getAds().getMyAds().get(index);

        TextView title = bannerView.findViewById(R.id.house_banner_title);
        title.setText(myAd.getTitle());
        TextView description = bannerView.findViewById(R.id.house_banner_description);
        description.setText(myAd.getDescription());
        ImageView icon = bannerView.findViewById(R.id.house_banner_icon);
        // The application context, because a load may finish after the screen is gone.
        Glide.with(context.getApplicationContext()).load(myAd.getIconUrl()).into(icon);

        // The listener is replaced on every rotation. myAd is captured per call, so a click opens
        // the entry that is currently shown.
        bannerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(myAd.getButtonUrl())));
            }
        });
    }

    /**
     * Shows a random entry full screen; its close button only closes it. With no entries nothing
     * shows.
     */
    public void showInterAds() {
        if (DataGlobal.myDataConfig.getAds().getMyAds().size() == 0) {
            return;
        }
        // Math.random() is in [0, 1), so the cast gives 0 to size-1. With 4 entries, 0.73 gives
        // 2.92, which becomes index 2.
        final MyAd myAd = DataGlobal.myDataConfig.getAds().getMyAds().get((int) (Math.random() * DataGlobal.myDataConfig.getAds().getMyAds().size()));

        // Inflated with no parent, because setContentView below makes it the dialog's content.
        View view = LayoutInflater.from(context).inflate(R.layout.house_interstitial, null);
        dialog = new Dialog(context, android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen);
        // Back presses and outside touches are ignored, so the close button is the way out.
        dialog.setCancelable(false);
        dialog.setContentView(view);

        TextView title = view.findViewById(R.id.house_interstitial_title);
        title.setText(myAd.getTitle());
        TextView description = view.findViewById(R.id.house_interstitial_description);
        description.setText(myAd.getDescription());
        ImageView cover = view.findViewById(R.id.house_interstitial_cover);
        Glide.with(context).load(myAd.getCoverUrl()).centerCrop().into(cover);

        Button install = view.findViewById(R.id.house_interstitial_install);
        install.setText(myAd.getInstallText());
        install.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(myAd.getButtonUrl())));
            }
        });

        Button close = view.findViewById(R.id.house_interstitial_close);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }
}
