/*
 * Builds a native-ad card from locally configured ad entries and adds it to a container in an
 * activity. isEnabled reports whether any entries exist, getRandomNumber picks one entry index,
 * and loadLocalNative fills the local_native layout from that entry: button gradient and corner
 * radii, texts, colors, fonts and sizes, plus icon and cover images loaded through Glide. Every
 * value is read from DataGlobal.myDataConfig, which must be populated first, and
 * GlobalAdsManager.fromActivity and GlobalAdsManager.context must also be set, because inflation,
 * fonts and click navigation use them.
 */
package minolin.freefire.newskinsforff.Ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import minolin.freefire.newskinsforff.R;
import minolin.freefire.newskinsforff.services.DataGlobal;

public class MyLocalNativeManager {

    /**
     * Overwritten on every loadLocalNative call, so it holds the button of the most recently built
     * card.
     */
    static Button btnInstall;

    public static boolean isEnabled() {
        return DataGlobal.myDataConfig.getAds().getMyLocalNative().size() > 0;
    }

    public static int getRandomNumber() {
        int min = 0;
        int max = DataGlobal.myDataConfig.getAds().getMyLocalNative().size();
        // Math.random is in [0, 1), so the cast truncates to 0 through size minus one; with 3
        // entries, 0.9 * 3 = 2.7 gives index 2. With an empty list the result is 0.
        return (int) ((Math.random() * (max - min)) + min);
    }

    /**
     * Call isEnabled first, since with no entries the index is 0 and every get(index) call throws
     * IndexOutOfBoundsException. adId must name a LinearLayout in activity.
     */
    public static void loadLocalNative(Context context, Activity activity, int adId) {

        // Final so both click listeners capture the same entry that styled the card.
        final int index = getRandomNumber();
        LayoutInflater inflater = LayoutInflater.from(context);
        LinearLayout adContainerView = activity.findViewById(adId);
        // The second inflation of local_native serves only as the parent used to build layout
        // params; attachToRoot false keeps adView detached until addView below.
        View adView = inflater.inflate(R.layout.local_native, (ViewGroup) GlobalAdsManager.fromActivity.getLayoutInflater().inflate(R.layout.local_native, null), false);
        adContainerView.addView(adView);

        //button
        btnInstall = adView.findViewById(R.id.template_action_button);
        // Color.parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException for
        // other strings; RIGHT_LEFT draws colorStart on the right, fading to colorEnd on the left.
        int[] array = new int[]{Color.parseColor(DataGlobal.myDataConfig.getAds().getMyLocalNative().get(index).getColorStart()), Color.parseColor(DataGlobal.myDataConfig.getAds().getMyLocalNative().get(index).getColorEnd())};
        GradientDrawable shape = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, array);
        // Eight values, an x and y radius per corner in the order top-left, top-right,
        // bottom-right, bottom-left; every slot is overwritten below, so a leftTop of 20 gives
        // [20, 20, ...].
        float[] outerRadius = new float[]{0, 0, 48, 48, 48, 48, 48, 48};
        outerRadius[0]=DataGlobal.myDataConfig.getAds().getMyLocalNative().get(index).getLeftTop().floatValue();
        outerRadius[1]=DataGlobal.myDataConfig.getAds().getMyLocalNative().get(index).getLeftTop().floatValue();
        outerRadius[2]=DataGlobal.myDataConfig.getAds().getMyLocalNative().get(index).getRightTop().floatValue();
        outerRadius[3]=DataGlobal.myDataConfig.getAds().getMyLocalNative().get(index).getRightTop().floatValue();
        outerRadius[4]=DataGlobal.myDataConfig.getAds().getMyLocalNative().get(index).getRightBottom().floatValue();
        outerRadius[5]=DataGlobal.myDataConfig.getAds().getMyLocalNative().get(index).getRightBottom().floatValue();
        outerRadius[6]=DataGlobal.myDataConfig.getAds().getMyLocalNative().get(index).getLeftBottom().floatValue();
        outerRadius[7]=DataGlobal.myDataConfig.getAds().getMyLocalNative().get(index).getLeftBottom().floatValue();
        shape.setCornerRadii(outerRadius);
        btnInstall.setBackground(shape);
        btnInstall.setText(DataGlobal.myDataConfig.getAds().getMyLocalNative().get(index).getInstallText());
        btnInstall.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getAds().getMyLocalNative().get(index).getInstallTextColor()));
        // The configured font name must match a .ttf file under assets/fonts.
        Typeface typeface = Typeface.createFromAsset(GlobalAdsManager.context.getAssets(), "fonts/" + DataGlobal.myDataConfig.getAds().getMyLocalNative().get(index).getInstallTextFont() + ".ttf");
        btnInstall.setTypeface(typeface);
        btnInstall.setTextSize(DataGlobal.myDataConfig.getAds().getMyLocalNative().get(index).getInstallTextSize().floatValue());

        TextView template_title = adView.findViewById(R.id.template_title);
        template_title.setText(DataGlobal.myDataConfig.getAds().getMyLocalNative().get(index).getTitle());
        template_title.setTextSize(DataGlobal.myDataConfig.getAds().getMyLocalNative().get(index).getTitleSize().floatValue());
        template_title.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getAds().getMyLocalNative().get(index).getTitleColor()));
        template_title.setTypeface(Typeface.createFromAsset(adView.getContext().getAssets(), "fonts/" + DataGlobal.myDataConfig.getAds().getMyLocalNative().get(index).getTitleFont() + ".ttf"));

        TextView template_description = adView.findViewById(R.id.template_description);
        template_description.setText(DataGlobal.myDataConfig.getAds().getMyLocalNative().get(index).getDescription());
        template_description.setTextSize(DataGlobal.myDataConfig.getAds().getMyLocalNative().get(index).getDescriptionSize().floatValue());
        template_description.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getAds().getMyLocalNative().get(index).getDescriptionColor()));
        template_description.setTypeface(Typeface.createFromAsset(adView.getContext().getAssets(), "fonts/" + DataGlobal.myDataConfig.getAds().getMyLocalNative().get(index).getDescriptionFont() + ".ttf"));

        ImageView iconImage = adView.findViewById(R.id.template_icon);
        Glide.with(adView.getContext()).load(DataGlobal.myDataConfig.getAds().getMyLocalNative().get(index).getIconUrl()).placeholder(R.drawable.button).into(iconImage);

        ImageView coverImage = adView.findViewById(R.id.template_cover);
        // The cover is cropped to 10 px rounded corners; each placeholder shows until its
        // asynchronous load finishes.
        Glide.with(adView.getContext()).load(DataGlobal.myDataConfig.getAds().getMyLocalNative().get(index).getCoverUrl()).apply(RequestOptions.bitmapTransform(new RoundedCorners(10))).placeholder(R.drawable.et_bg).into(coverImage);

        // The button and the whole card both open buttonUrl with ACTION_VIEW, started from
        // GlobalAdsManager.fromActivity rather than the activity passed in.
        btnInstall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GlobalAdsManager.fromActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DataGlobal.myDataConfig.getAds().getMyLocalNative().get(index).getButtonUrl())));
            }
        });

        RelativeLayout localNativeX = adView.findViewById(R.id.local_native);
        localNativeX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GlobalAdsManager.fromActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DataGlobal.myDataConfig.getAds().getMyLocalNative().get(index).getButtonUrl())));
            }
        });
    }



}
