/*
 * Reuses TermsActivity's whole screen and swaps only the web page, by overriding the getLink hook
 * that onCreate calls last.
 */
package minolin.freefire.newskinsforff;

import minolin.freefire.newskinsforff.services.DataGlobal;

/**
 * Opened from the privacy row of every screen. Shows what TermsActivity shows, with the page at
 * privacyLink.
 */
public class PrivacyActivity extends TermsActivity {

    @Override
    String getLink() {
        return DataGlobal.myDataConfig.getPrivacySettings().getPrivacyLink();
    }
}
