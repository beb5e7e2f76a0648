// Stand-in for the magicicon library's IconButton: a plain Button (text and icon come from the layout).
package com.ornach.magicicon;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class IconButton extends Button {
    public IconButton(Context context) {
        super(context);
    }

    public IconButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
