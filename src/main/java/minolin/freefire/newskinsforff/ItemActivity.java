/*
 * Builds the landing list screen from DataGlobal.myDataConfig's item-activity design. onCreate
 * first sets up banner, interstitial, house-interstitial and native ads. It then optionally draws
 * a background image at a fixed opacity over a gradient background and styles the action bar and
 * status bar. Finally it attaches one of eight grid adapters to a single RecyclerView, chosen by
 * the configured item type string. Back presses show the house interstitial loaded earlier in
 * onCreate. getOpacityValue maps the configured opacity to one of eleven alpha steps.
 */
package minolin.freefire.newskinsforff;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import minolin.freefire.newskinsforff.Ads.GlobalAdsManager;
import minolin.freefire.newskinsforff.Ads.HouseAdsManager;
import minolin.freefire.newskinsforff.Helpers.DataAngleGradientList;
import minolin.freefire.newskinsforff.services.DataGlobal;

import java.util.Objects;

public class ItemActivity extends AppCompatActivity {

    /**
     * Same object as this, typed as AppCompatActivity for GlobalAdsManager.setManagerFields.
     */
    private final AppCompatActivity fromActivity = this;

    /**
     * Assigned only inside a branch whose type string matches; if none matches, it stays null and
     * no adapter is attached.
     */
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item);
        // Looked up once and used later as the target of the gradient background.
        View layoutIndex = findViewById(R.id.layoutLanding);



        //Load Banner and Interstitial
        GlobalAdsManager.setManagerFields(this, fromActivity, DataGlobal.myDataConfig.getDesign().getDesignItemActivity().getPageIndex(), R.id.adView2);
        // These argument-less loads come after setManagerFields above has been given the page
        // index and the adView2 banner slot.
        GlobalAdsManager.loadBanner();
        GlobalAdsManager.loadInterstitial();

        //Load Interstitial House
        HouseAdsManager.loadInterstitial();

        //Load Native
        GlobalAdsManager.loadLocalNative(this, this, R.id.native_ad_container_items, R.id.admob_native_ad_container_items, R.id.local_native_ad_view_items);

        // The image view is only loaded and made visible when the config enables it; otherwise it
        // keeps its layout visibility.
        if (DataGlobal.myDataConfig.getDesign().getDesignItemActivity().getBackgroundImageEnabled()) {

            ImageView myImage = findViewById(R.id.ItemActivity_backgroundImage);
            Glide.with(this)
                    .load(DataGlobal.myDataConfig.getDesign().getDesignItemActivity().getBackgroundImageUrl())
                    .placeholder(R.drawable.blank)
                    .centerCrop()
                    .into(myImage);

            myImage.setVisibility(View.VISIBLE);

            // Start and end alpha are the same value, so this does not fade; it only fixes the
            // image at that opacity, for example 0.4 for a configured 0.4.
            AlphaAnimation alpha = new AlphaAnimation(getOpacityValue(DataGlobal.myDataConfig.getDesign().getDesignItemActivity().getBackgroundOpacity()), getOpacityValue(DataGlobal.myDataConfig.getDesign().getDesignItemActivity().getBackgroundOpacity()));

            // A zero duration applies the alpha at once, and fillAfter keeps it after the
            // animation ends; without fillAfter the image would snap back to full opacity.
            alpha.setDuration(0);
            alpha.setFillAfter(true);

            myImage.startAnimation(alpha);

        }


        int myColorStart = Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignItemActivity().getBackgroundColorStart());
        int myColorEnd = Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignItemActivity().getBackgroundColorEnd());
        int[] colors = {myColorStart, myColorEnd};
        // The configured angle sets the gradient's orientation; a zero radius keeps square corners
        // on the full-screen background.
        GradientDrawable gd = new GradientDrawable(
                DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignItemActivity().getBackgroundColorAngle()), colors);
        gd.setCornerRadius(0f);
        layoutIndex.setBackground(gd);

        //Title of the App
        Objects.requireNonNull(getSupportActionBar()).setTitle(DataGlobal.myDataConfig.getDesign().getDesignItemActivity().getTitleText());
        //Icon of the App
        Objects.requireNonNull(getSupportActionBar()).setIcon(R.mipmap.ic_launcher_round);

        //Appbar Color
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignItemActivity().getAppBarColor())));


        //If permits Android Version equals or more recent than Lollipop then we can change the StatusBar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Reuses the app bar colour so both bars match; setStatusBarColor also toggles the
            // system-bar drawing flag.
            setStatusBarColor(ItemActivity.this, Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignItemActivity().getAppBarColor()));
        }

        // String.matches tests the whole string as a regex, and "TYPE_A" has no special
        // characters, so this is an exact comparison. Each branch is checked on its own, and every
        // branch targets the same item_list_a view.
        if (DataGlobal.myDataConfig.getDesign().getDesignItemActivity().getItemType().matches("TYPE_A")) {
            //Column design
            ItemArrayAdapterA mAdapter = new ItemArrayAdapterA(R.layout.list_item_a, DataGlobal.myDataConfig.getItemList());
            //Recycler View
            recyclerView = findViewById(R.id.item_list_a);
            // The configured item count is the grid's span count. For example, 2 gives two
            // columns; GridLayoutManager rejects values below 1.
            RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, DataGlobal.myDataConfig.getDesign().getDesignItemActivity().getItemCount());
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(mAdapter);
        }

        // Same wiring as TYPE_A, with adapter B and the list_item_b row layout.
        if (DataGlobal.myDataConfig.getDesign().getDesignItemActivity().getItemType().matches("TYPE_B")) {
            //Column design
            ItemArrayAdapterB mAdapter = new ItemArrayAdapterB(R.layout.list_item_b, DataGlobal.myDataConfig.getItemList());
            //Recycler View
            recyclerView = findViewById(R.id.item_list_a);
            RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, DataGlobal.myDataConfig.getDesign().getDesignItemActivity().getItemCount());
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(mAdapter);
        }

        // Same wiring again; only the adapter class and row layout change per type.
        if (DataGlobal.myDataConfig.getDesign().getDesignItemActivity().getItemType().matches("TYPE_C")) {
            //Column design
            ItemArrayAdapterC mAdapter = new ItemArrayAdapterC(R.layout.list_item_c, DataGlobal.myDataConfig.getItemList());
            //Recycler View
            recyclerView = findViewById(R.id.item_list_a);
            RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, DataGlobal.myDataConfig.getDesign().getDesignItemActivity().getItemCount());
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(mAdapter);
        }

        if (DataGlobal.myDataConfig.getDesign().getDesignItemActivity().getItemType().matches("TYPE_D")) {
            //Column design
            ItemArrayAdapterD mAdapter = new ItemArrayAdapterD(R.layout.list_item_d, DataGlobal.myDataConfig.getItemList());
            //Recycler View
            recyclerView = findViewById(R.id.item_list_a);
            RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, DataGlobal.myDataConfig.getDesign().getDesignItemActivity().getItemCount());
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(mAdapter);
        }

        if (DataGlobal.myDataConfig.getDesign().getDesignItemActivity().getItemType().matches("TYPE_E")) {
            //Column design
            ItemArrayAdapterE mAdapter = new ItemArrayAdapterE(R.layout.list_item_e, DataGlobal.myDataConfig.getItemList());
            //Recycler View
            recyclerView = findViewById(R.id.item_list_a);
            RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, DataGlobal.myDataConfig.getDesign().getDesignItemActivity().getItemCount());
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(mAdapter);
        }

        if (DataGlobal.myDataConfig.getDesign().getDesignItemActivity().getItemType().matches("TYPE_F")) {
            //Column design
            ItemArrayAdapterF mAdapter = new ItemArrayAdapterF(R.layout.list_item_f, DataGlobal.myDataConfig.getItemList());
            //Recycler View
            recyclerView = findViewById(R.id.item_list_a);
            RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, DataGlobal.myDataConfig.getDesign().getDesignItemActivity().getItemCount());
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(mAdapter);
        }

        if (DataGlobal.myDataConfig.getDesign().getDesignItemActivity().getItemType().matches("TYPE_G")) {
            //Column design
            ItemArrayAdapterG mAdapter = new ItemArrayAdapterG(R.layout.list_item_g, DataGlobal.myDataConfig.getItemList());
            //Recycler View
            recyclerView = findViewById(R.id.item_list_a);
            RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, DataGlobal.myDataConfig.getDesign().getDesignItemActivity().getItemCount());
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(mAdapter);
        }

        // Last type checked; an unknown type string matches none of the eight branches and leaves
        // the list empty.
        if (DataGlobal.myDataConfig.getDesign().getDesignItemActivity().getItemType().matches("TYPE_H")) {
            //Column design
            ItemArrayAdapterH mAdapter = new ItemArrayAdapterH(R.layout.list_item_h, DataGlobal.myDataConfig.getItemList());
            //Recycler View
            recyclerView = findViewById(R.id.item_list_a);
            RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, DataGlobal.myDataConfig.getDesign().getDesignItemActivity().getItemCount());
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(mAdapter);
        }
    }

    //Statusbar
    private void setStatusBarColor(ItemActivity activity, int statusColor) {
        // The window flag is cleared only when the requested colour and the current navigation bar
        // colour are both pure black; otherwise it is added so the colour can be drawn.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            if (statusColor == Color.BLACK && window.getNavigationBarColor() == Color.BLACK) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            } else {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            }
            window.setStatusBarColor(statusColor);
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so this method itself never finishes the activity; it
        // only asks the house interstitial loaded in onCreate to show.
        HouseAdsManager.interstitialAds.showInterAds();
    }

    /**
     * Converts the configured opacity to a float alpha by exact comparison against tenths from 0.0
     * to 0.9.
     */
    public float getOpacityValue(double myValue) {
        // Equality is exact, so only doubles equal to the literals 0.0 through 0.9 match. For
        // example, 0.5 gives 0.5f.
        if (myValue == 0.0) {
            return 0.0f;
        } else if (myValue == 0.1) {
            return 0.1f;
        } else if (myValue == 0.2) {
            return 0.2f;
        } else if (myValue == 0.3) {
            return 0.3f;
        } else if (myValue == 0.4) {
            return 0.4f;
        } else if (myValue == 0.5) {
            return 0.5f;
        } else if (myValue == 0.6) {
            return 0.6f;
        } else if (myValue == 0.7) {
            return 0.7f;
        } else if (myValue == 0.8) {
            return 0.8f;
        } else if (myValue == 0.9) {
            return 0.9f;
        } else {
            // Every other input falls through to fully opaque. For example, 0.35, 1.0, 2.0 or a
            // negative value all give 1.0f.
            return 1.0f;
        }
    }

}
