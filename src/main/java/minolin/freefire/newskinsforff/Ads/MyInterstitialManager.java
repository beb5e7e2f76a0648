/*
 * Shows a full-screen house interstitial in a non-cancelable Dialog, filled from one randomly
 * picked entry of the configured interstitial list. show picks the index with getRandomNumber,
 * then styles the install button, texts, rating and images from that entry's colors, fonts, sizes
 * and URLs. A countdown of the configured interstitial limit in seconds runs before the skip
 * button is revealed; skip closes the dialog and continues through GlobalRoute. isEnabled reports
 * whether the list has any entries.
 */
package minolin.freefire.newskinsforff.Ads;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import minolin.freefire.newskinsforff.R;
import minolin.freefire.newskinsforff.routes.GlobalRoute;
import minolin.freefire.newskinsforff.services.DataGlobal;

import ru.dimorinny.floatingtextbutton.FloatingTextButton;

public class MyInterstitialManager {
    static Dialog dialog;
    static RelativeLayout rLayout;
    static Button btnInstall;

    /**
     * True when the configured interstitial list has at least one entry.
     */
    public static boolean isEnabled(){
        return DataGlobal.myDataConfig.getAds().getMyInterstitial().size() > 0;
    }

    /**
     * Returns an index in [0, size): Math.random is in [0, 1), so with 3 entries the product lies
     * in [0, 3) and the int cast truncates it to 0, 1 or 2.
     */
    public static int getRandomNumber(){
        int min = 0;
        int max = DataGlobal.myDataConfig.getAds().getMyInterstitial().size();
        return (int) ((Math.random() * (max - min)) + min);
    }

    @SuppressLint("InflateParams")
    public static void show(){
        int indexOi = getRandomNumber();
        View view = GlobalAdsManager.fromActivity.getLayoutInflater().inflate(R.layout.full_screen, null);
        // Neither back press nor an outside touch closes the dialog, so within this code only the
        // skip button dismisses it.
        dialog = new Dialog( GlobalAdsManager.context, android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setContentView(view);
        rLayout = view.findViewById(R.id.rLayout);

        RatingBar rating = view.findViewById(R.id.interstitial_rating);
        rating.setRating(DataGlobal.myDataConfig.getAds().getMyInterstitial().get(indexOi).getRatingValue().floatValue());
        btnInstall = view.findViewById(R.id.interstitial_install);

        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException otherwise, so every configured color string must use one of
        // them.
        int[] colors = {
                Color.parseColor(DataGlobal.myDataConfig.getAds().getMyInterstitial().get(indexOi).getColorStart()),
                Color.parseColor(DataGlobal.myDataConfig.getAds().getMyInterstitial().get(indexOi).getColorEnd())
        };
        // RIGHT_LEFT puts colorStart on the right edge and colorEnd on the left.
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, colors);
        // setCornerRadii takes x/y radius pairs for top-left, top-right, bottom-right and
        // bottom-left in that order; all eight slots are overwritten below, so none of these
        // defaults survive.
        float[] cornerRadii = new float[] {0,0,48,48,48,48,48,48};
        cornerRadii[0] = DataGlobal.myDataConfig.getAds().getMyInterstitial().get(indexOi).getLeftTop().floatValue();
        cornerRadii[1] = DataGlobal.myDataConfig.getAds().getMyInterstitial().get(indexOi).getLeftTop().floatValue();

        cornerRadii[2] = DataGlobal.myDataConfig.getAds().getMyInterstitial().get(indexOi).getRightTop().floatValue();
        cornerRadii[3] = DataGlobal.myDataConfig.getAds().getMyInterstitial().get(indexOi).getRightTop().floatValue();

        cornerRadii[4] = DataGlobal.myDataConfig.getAds().getMyInterstitial().get(indexOi).getRightBottom().floatValue();
        cornerRadii[5] = DataGlobal.myDataConfig.getAds().getMyInterstitial().get(indexOi).getRightBottom().floatValue();

        cornerRadii[6] = DataGlobal.myDataConfig.getAds().getMyInterstitial().get(indexOi).getLeftBottom().floatValue();
        cornerRadii[7] = DataGlobal.myDataConfig.getAds().getMyInterstitial().get(indexOi).getLeftBottom().floatValue();
        gradientDrawable.setCornerRadii(cornerRadii);
        btnInstall.setBackground(gradientDrawable);

        btnInstall.setText(DataGlobal.myDataConfig.getAds().getMyInterstitial().get(indexOi).getInstallText());
        btnInstall.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getAds().getMyInterstitial().get(indexOi).getInstallTextColor()));
        // Fonts load from assets as fonts/<name>.ttf, so each configured font name must match an
        // asset file without its extension; createFromAsset throws when the file is missing.
        Typeface typeface = Typeface.createFromAsset(GlobalAdsManager.context.getAssets(),"fonts/" + DataGlobal.myDataConfig.getAds().getMyInterstitial().get(indexOi).getInstallTextFont() + ".ttf");
        btnInstall.setTypeface(typeface);
        // The float overload of setTextSize reads the value in sp.
        btnInstall.setTextSize(DataGlobal.myDataConfig.getAds().getMyInterstitial().get(indexOi).getInstallTextSize().floatValue());

        TextView tvTitle = view.findViewById(R.id.interstitial_title);
        tvTitle.setText(DataGlobal.myDataConfig.getAds().getMyInterstitial().get(indexOi).getTitle());
        tvTitle.setTextSize(DataGlobal.myDataConfig.getAds().getMyInterstitial().get(indexOi).getTitleSize().floatValue());
        tvTitle.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getAds().getMyInterstitial().get(indexOi).getTitleColor()));
        tvTitle.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(),"fonts/" + DataGlobal.myDataConfig.getAds().getMyInterstitial().get(indexOi).getTitleFont() + ".ttf"));
        TextView tvDescription = view.findViewById(R.id.interstitial_description);
        tvDescription.setText(DataGlobal.myDataConfig.getAds().getMyInterstitial().get(indexOi).getDescription());
        tvDescription.setTextSize(DataGlobal.myDataConfig.getAds().getMyInterstitial().get(indexOi).getDescriptionSize().floatValue());
        tvDescription.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getAds().getMyInterstitial().get(indexOi).getDescriptionColor()));
        tvDescription.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(),"fonts/" + DataGlobal.myDataConfig.getAds().getMyInterstitial().get(indexOi).getDescriptionFont() + ".ttf"));
        TextView tvReview = view.findViewById(R.id.interstitial_review);
        tvReview.setText(DataGlobal.myDataConfig.getAds().getMyInterstitial().get(indexOi).getTextReview());
        tvReview.setTextSize(DataGlobal.myDataConfig.getAds().getMyInterstitial().get(indexOi).getTextReviewSize().floatValue());
        tvReview.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getAds().getMyInterstitial().get(indexOi).getTextReviewColor()));
        tvReview.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(),"fonts/" + DataGlobal.myDataConfig.getAds().getMyInterstitial().get(indexOi).getTextReviewFont() + ".ttf"));

        ImageView covers = view.findViewById(R.id.interstitial_img);
        // Glide shows the placeholder until the URL loads; the icon below is also rounded with a
        // 5-pixel radius.
        Glide.with(view.getContext()).load(DataGlobal.myDataConfig.getAds().getMyInterstitial().get(indexOi).getCoverUrl())
                .centerCrop().placeholder(R.drawable.button).into(covers);

        ImageView icons = view.findViewById(R.id.interstitial_icon);
        Glide.with(view.getContext()).load(DataGlobal.myDataConfig.getAds().getMyInterstitial().get(indexOi).getIconUrl())
                .centerInside().apply(RequestOptions.bitmapTransform(new RoundedCorners(5)))
                .placeholder(R.drawable.et_bg).into(icons);

        btnInstall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the entry's button URL with ACTION_VIEW and leaves the dialog open;
                // indexOi is captured, so the URL belongs to the entry on screen.
                GlobalAdsManager.fromActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DataGlobal.myDataConfig.getAds().getMyInterstitial().get(indexOi).getButtonUrl())));
            }
        });

        TextView skip_text = view.findViewById(R.id.text_skip);
        FloatingTextButton skip_button = view.findViewById(R.id.action_skip);
        // Runs for interstitialLimit seconds with one-second ticks; the label shows whole seconds
        // left by integer division, e.g. 3500 ms remaining shows "3 Second(s)".
        new CountDownTimer(DataGlobal.myDataConfig.getAds().getInterstitialLimit().intValue() * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                skip_text.setText(millisUntilFinished /1000 + " Second(s)");
            }

            @Override
            public void onFinish() {
                skip_text.setVisibility(View.INVISIBLE);
                skip_button.setTitle("Skip >>");
                // Only when the countdown ends is the skip button titled, shown and made
                // clickable, which keeps the dialog up for the full limit.
                skip_button.setVisibility(View.VISIBLE);
                skip_button.setClickable(true);
            }
        }.start();
        // Skipping closes the dialog and moves on through GlobalRoute, the same route the Audience
        // Network interstitial takes on dismiss.
        skip_button.setOnClickListener(view1 -> {
            dialog.dismiss();
            GlobalRoute.goGlobalRoute();
        });

        dialog.show();
    }


}
