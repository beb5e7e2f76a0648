// Stand-in for the richtext library's RichText: a plain TextView.
package com.ornach.richtext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class RichText extends TextView {
    public RichText(Context context) {
        super(context);
    }

    public RichText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
