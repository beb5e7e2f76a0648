/*
 * A ViewPager page whose whole view is one white TextView. The text is a string resource passed in
 * through the fragment's arguments.
 */
package minolin.freefire.newskinsforff.ui.main;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

/**
 * A page of SectionsPagerAdapter, showing its section's title.
 */
public class PlaceholderFragment extends Fragment {

    /**
     * Bundle key shared by newInstance and onCreateView.
     */
    private static final String ARG_SECTION_TITLE = "section_title";

    public static PlaceholderFragment newInstance(@StringRes int sectionTitle) {
        PlaceholderFragment fragment = new PlaceholderFragment();
        // The id goes in the arguments Bundle rather than a field, because the framework keeps
        // arguments when it recreates the fragment.
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_SECTION_TITLE, sectionTitle);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView textView = new TextView(getContext());
        // requireArguments throws IllegalStateException if the fragment was made without
        // newInstance. setText(int) looks the id up as a string resource.
        textView.setText(requireArguments().getInt(ARG_SECTION_TITLE));
        // Light text on AppChatActivity's dark background.
        textView.setTextColor(Color.WHITE);
        return textView;
    }
}
