// Stand-in for the magicicon library's IconView: an ImageView whose icon can be tinted.
package com.ornach.magicicon;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class IconView extends ImageView {
    public IconView(Context context) {
        super(context);
    }

    public IconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIconColor(int color) {
        setColorFilter(color);
    }
}
