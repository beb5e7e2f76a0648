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
 * description, and the page at privacyLink.
 */
public class PrivacyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);

        // imgW and imgH are in pixels.
        ImageView image = findViewById(R.id.privacy_image);
        image.getLayoutParams().width = DataGlobal.myDataConfig.getPrivacySettings().getImgW();
        image.getLayoutParams().height = DataGlobal.myDataConfig.getPrivacySettings().getImgH();
        Glide.with(this).load(DataGlobal.myDataConfig.getPrivacySettings().getLinkImage()).into(image);

        TextView title = findViewById(R.id.privacy_title);
        title.setText(DataGlobal.myDataConfig.getPrivacySettings().getLogoTitleText());
        title.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getLogoTitleColor()));
        title.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getLogoTitleSize());
        title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getLogoTitleFont() + ".ttf"));

        TextView description = findViewById(R.id.privacy_description);
        description.setText(DataGlobal.myDataConfig.getPrivacySettings().getDescriptionText());
        description.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getDescriptionColor()));
        description.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getDescriptionSize());
        description.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getDescriptionFont() + ".ttf"));

        WebView webView = findViewById(R.id.privacy_web_view);
        webView.loadUrl(DataGlobal.myDataConfig.getPrivacySettings().getPrivacyLink());
    }
}
