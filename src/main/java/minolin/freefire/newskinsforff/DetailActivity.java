/*
 * Builds the detail screen for one configured item, whose list index arrives as a string "id"
 * extra. onCreate parses that extra (falling back to index 0), then reads that item and the
 * detail-screen design from DataGlobal.myDataConfig to style the gradient background, action bar,
 * status bar, texts, fonts and images. It also sets up banner, interstitial and native ads and
 * wires the share and rate buttons. Back and Up both route to GlobalAdsManager.showInterstitial.
 * Layout setup must precede every findViewById call, and ad fields are set before the ad loads.
 */
package minolin.freefire.newskinsforff;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import at.markushi.ui.CircleButton;

import com.bumptech.glide.Glide;

import minolin.freefire.newskinsforff.Ads.GlobalAdsManager;
import minolin.freefire.newskinsforff.Helpers.DataAngleGradientList;
import minolin.freefire.newskinsforff.models.ItemList;
import minolin.freefire.newskinsforff.routes.GlobalRoute;
import minolin.freefire.newskinsforff.services.DataGlobal;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public class DetailActivity extends AppCompatActivity {

    /**
     * Same object as this, kept as an AppCompatActivity so it can be handed to GlobalRoute and
     * GlobalAdsManager.
     */
    private final AppCompatActivity fromActivity = this;

    /**
     * Together with haveParameter, passed unchanged to GlobalRoute.setGlobalRoute; nothing in this
     * class reassigns either field.
     */
    Class<?> destActivity = ItemActivity.class;
    boolean haveParameter = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, which would otherwise return null.
        setContentView(R.layout.activity_detail);


        //Global Route
        GlobalRoute.setGlobalRoute(fromActivity, destActivity, haveParameter, "");

        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so every
        // configured colour here must be a valid colour string.
        int myColorStart = Color.parseColor( DataGlobal.myDataConfig.getDesign().getDesignDetailActivity().getBackgroundColorStart());
        int myColorEnd = Color.parseColor( DataGlobal.myDataConfig.getDesign().getDesignDetailActivity().getBackgroundColorEnd());
        int[] colors = {myColorStart, myColorEnd};
        View layoutIndex = findViewById(R.id.layoutDetail);
        // The helper turns the configured angle into the gradient orientation; a zero corner
        // radius keeps the background square.
        GradientDrawable gd = new GradientDrawable(
                DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignDetailActivity().getBackgroundColorAngle()), colors);
        gd.setCornerRadius(0f);
        layoutIndex.setBackground(gd);

        //Create a Home Button
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        //Get Data from Items Activity
        Bundle extras = getIntent().getExtras();

        //We cant't get the index post directly so, we create a text and try to convert to a int
        AtomicReference<String> itemID = new AtomicReference<>("Text");

        //If exists extra then get the id
        if (extras != null) {
            // getString returns null if no "id" extra exists; the placeholder "Text" is then
            // replaced by null.
            itemID.set(extras.getString("id"));
        }


        // Stays 0 whenever parsing fails: "Text" when there are no extras, null, or non-numeric
        // input all throw NumberFormatException and are swallowed. For example "3" gives 3, while
        // "abc" gives 0. The first item is then shown, so idPost must be a valid index into the
        // item list.
        int idPost = 0;

        //Convert the reference
        try {
            idPost = Integer.parseInt(itemID.get());
        } catch (NumberFormatException e) {

        }

        // Ad fields are set first, with this item's own ad id and the adView3 banner slot, because
        // the load calls that follow take no arguments of their own.
        GlobalAdsManager.setManagerFields(this, fromActivity, DataGlobal.myDataConfig.getItemList().get(idPost).getIdAdsIn(), R.id.adView3);

        //Load Interstitial
        GlobalAdsManager.loadInterstitial();

        //Load Banner
        GlobalAdsManager.loadBanner();

        //Load Native
        GlobalAdsManager.loadLocalNative(this, this, R.id.native_ad_container_details, R.id.admob_native_ad_container_details, R.id.local_native_ad_view_details);

        //View Title
        Objects.requireNonNull(getSupportActionBar()).setTitle(DataGlobal.myDataConfig.getItemList().get(idPost).getTitle());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // One app bar colour is parsed for the stacked background, the main background and the
        // status bar.
        getSupportActionBar().setStackedBackgroundDrawable(new ColorDrawable(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignDetailActivity().getAppBarColor())));
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignDetailActivity().getAppBarColor())));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setStatusBarColor(DetailActivity.this, Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignDetailActivity().getAppBarColor()));
        }

        TextView details = findViewById(R.id.detailId);
        details.setText(DataGlobal.myDataConfig.getItemList().get(idPost).getTitle());
        details.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignDetailActivity().getTitleSize().floatValue());
        details.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignDetailActivity().getTitleColor()));
        // The font name picks an asset file. For example, "Roboto" loads "fonts/Roboto.ttf"; a
        // missing asset makes createFromAsset throw.
        details.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/" + DataGlobal.myDataConfig.getDesign().getDesignDetailActivity().getTitleFont() + ".ttf"));

        TextView subTitle = findViewById(R.id.subTitle);
        subTitle.setText(DataGlobal.myDataConfig.getItemList().get(idPost).getSubTitle());
        subTitle.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignDetailActivity().getSubTitleSize().floatValue());
        subTitle.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignDetailActivity().getSubTitleColor()));
        subTitle.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/" + DataGlobal.myDataConfig.getDesign().getDesignDetailActivity().getSubTitleFont() + ".ttf"));

        //Different Methods for Html
        TextView description = findViewById(R.id.description);
        // From Android N the two-argument fromHtml is used with legacy mode; older versions only
        // have the one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            description.setText(Html.fromHtml(DataGlobal.myDataConfig.getItemList().get(idPost).getDescription(), Html.FROM_HTML_MODE_LEGACY));
        } else {
            description.setText(Html.fromHtml(DataGlobal.myDataConfig.getItemList().get(idPost).getDescription()));
        }
        description.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignDetailActivity().getDescriptionSize().floatValue());
        description.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignDetailActivity().getDescriptionColor()));
        description.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/" + DataGlobal.myDataConfig.getDesign().getDesignDetailActivity().getDescriptionFont() + ".ttf"));

        TextView footerText = findViewById(R.id.footerText);
        footerText.setText(DataGlobal.myDataConfig.getItemList().get(idPost).getFooterText());
        footerText.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignDetailActivity().getFooterTextSize().floatValue());
        footerText.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignDetailActivity().getFooterTextColor()));
        footerText.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/" + DataGlobal.myDataConfig.getDesign().getDesignDetailActivity().getFooterTextFont() + ".ttf"));

        ImageView coverImg = findViewById(R.id.post_detail_img);
        // The cover fills and crops its view, while the body image below uses centerInside so it
        // is shown whole; both show the placeholder until loaded.
        Glide.with(layoutIndex.getContext())
                .load(DataGlobal.myDataConfig.getItemList().get(idPost).getImgCover())
                .centerCrop()
                .placeholder(R.drawable.ic_placeholder_img)
                .into(coverImg);

        ImageView bodyImg = findViewById(R.id.post_detail_img_body);
        Glide.with(layoutIndex.getContext())
                .load(DataGlobal.myDataConfig.getItemList().get(idPost).getImgBody())
                .centerInside()
                .placeholder(R.drawable.ic_placeholder_img)
                .into(bodyImg);


        CircleButton login = findViewById(R.id.share);
        login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The share text joins two config values. For example, text "Try it" and URL "U"
                // give "Try it _ U"; the subject comes from a third value.
                String sharing = DataGlobal.myDataConfig.getData().getTextShare() + " _ " + DataGlobal.myDataConfig.getData().getUrlShare();
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, DataGlobal.myDataConfig.getData().getObjectShare());
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharing);
                // A chooser is shown instead of sending straight to one app, so the user picks the
                // target.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        CircleButton rate = findViewById(R.id.rate);
        rate.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        String myPackage =  DataGlobal.myDataConfig.getData().getPackageName();
                                        try {
                                            // Tries the market: scheme first; if no app handles
                                            // it, ActivityNotFoundException sends the same package
                                            // id to the web store page instead.
                                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + myPackage)));
                                        } catch (ActivityNotFoundException anfe) {
                                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + myPackage)));
                                        }
                                    }
                                }
        );


    }


    @Override
    public void onBackPressed() {

        // super.onBackPressed is not called, so back only triggers the interstitial call and does
        // not run the default finish from here.
        GlobalAdsManager.showInterstitial();
    }

    @Override
    public boolean onSupportNavigateUp(){
        // The action bar Up arrow behaves exactly like back; returning true marks the navigation
        // as handled.
        onBackPressed();
        return true;
    }

    private void setStatusBarColor(DetailActivity activity, int statusColor) {
        // Colours the status bar, toggling FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which the platform
        // requires before setStatusBarColor has any effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            // The flag is cleared only when both the requested colour and the current navigation
            // bar colour are pure black. For example, "#000000" with a black navigation bar clears
            // it, while any other colour adds it.
            if (statusColor == Color.BLACK && window.getNavigationBarColor() == Color.BLACK) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            } else {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            }
            window.setStatusBarColor(statusColor);
        }
    }

}
