/*
 * Creates the house-ad managers: a banner built in the shared ad container from GlobalAdsManager,
 * and interstitials built from either the shared context or a passed one.
 */
package minolin.freefire.newskinsforff.Ads;

import android.content.Context;
import android.widget.LinearLayout;

import minolin.freefire.newskinsforff.services.DataGlobal;

public class HouseAdsManager {
    static LinearLayout linearLayout;
    static CostumeHouseAdsManager bannerAds;
    public static CostumeHouseAdsManager interstitialAds;

    public static void loadBanner() {

        // With no configured house ads nothing is created, so bannerAds keeps its previous value.
        if (DataGlobal.myDataConfig.getAds().getMyAds().size() != 0 ){
            linearLayout = (LinearLayout) GlobalAdsManager.fromActivity.findViewById(GlobalAdsManager.adView);
            bannerAds = new CostumeHouseAdsManager(GlobalAdsManager.context,linearLayout);
            bannerAds.autoChangeBannerAds(DataGlobal.myDataConfig.getAds().getBannerLimit());
        }

    }

    public static void loadInterstitial() {
        interstitialAds = new CostumeHouseAdsManager(GlobalAdsManager.context);
    }

    public static void loadInterstitialFirst(Context context) {
        interstitialAds = new CostumeHouseAdsManager(context);
    }

}
