/*
 * Builds an info screen from DataGlobal's privacySettings: a sized remote image loaded with Glide,
 * a styled title and description, and a page in a WebView. onCreate reads every value from the
 * config and asks getLink for the URL, so a subclass changes only the page by overriding getLink.
 */
package minolin.freefire.newskinsforff;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import minolin.freefire.newskinsforff.services.DataGlobal;

/**
 * Opened from the privacy row of every screen. Shows the privacySettings image, title and
 * description, and the page at termsLink (PrivacyActivity: privacyLink).
 */
public class TermsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        // imgW and imgH are in pixels.
        ImageView image = findViewById(R.id.terms_image);
        // The size is set in onCreate, before the first layout pass, so it takes effect without a
        // requestLayout call.
        image.getLayoutParams().width = DataGlobal.myDataConfig.getPrivacySettings().getImgW();
        image.getLayoutParams().height = DataGlobal.myDataConfig.getPrivacySettings().getImgH();
        Glide.with(this).load(DataGlobal.myDataConfig.getPrivacySettings().getLinkImage()).into(image);

        TextView title = findViewById(R.id.terms_title);
        title.setText(DataGlobal.myDataConfig.getPrivacySettings().getLogoTitleText());
        // parseColor accepts forms like #RRGGBB or #AARRGGBB and throws IllegalArgumentException
        // on anything it cannot read.
        title.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getLogoTitleColor()));
        // The one-argument setTextSize treats the value as sp.
        title.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getLogoTitleSize());
        // A font value of Title loads fonts/Title.ttf from the assets. If that file is missing,
        // createFromAsset throws.
        title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getLogoTitleFont() + ".ttf"));

        TextView description = findViewById(R.id.terms_description);
        description.setText(DataGlobal.myDataConfig.getPrivacySettings().getDescriptionText());
        description.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getDescriptionColor()));
        description.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getDescriptionSize());
        description.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getDescriptionFont() + ".ttf"));

        WebView webView = findViewById(R.id.terms_web_view);
        webView.loadUrl(getLink());
    }

    /**
     * A package-private hook that PrivacyActivity overrides to return privacyLink instead.
     */
    String getLink() {
        return DataGlobal.myDataConfig.getPrivacySettings().getTermsLink();
    }
}
