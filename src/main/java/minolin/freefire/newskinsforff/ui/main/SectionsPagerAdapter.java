/*
 * Supplies AppChatActivity's ViewPager with one PlaceholderFragment per entry of TAB_TITLES, and
 * the same string ids give the tab labels.
 */
package minolin.freefire.newskinsforff.ui.main;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import minolin.freefire.newskinsforff.R;

/**
 * The pages of AppChatActivity's ViewPager, one per tab title.
 */
public class SectionsPagerAdapter extends FragmentPagerAdapter {

    /**
     * The index is the page position: position 0 gets tab_text_1 and position 1 gets tab_text_2.
     * The length makes getCount return 2.
     */
    @StringRes
    private static final int[] TAB_TITLES = new int[]{R.string.tab_text_1, R.string.tab_text_2};
    private final Context mContext;

    public SectionsPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when no fragment for the position exists yet in the
        // FragmentManager.
        return PlaceholderFragment.newInstance(TAB_TITLES[position]);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Resolves the same id that the page itself shows.
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        return TAB_TITLES.length;
    }
}
