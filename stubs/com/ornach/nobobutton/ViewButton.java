// Stand-in for the nobobutton library's ViewButton: a plain clickable container for a button's
// label and icons.
package com.ornach.nobobutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ViewButton extends LinearLayout {
    public ViewButton(Context context) {
        super(context);
        setClickable(true);
    }

    public ViewButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }
}
