// Stand-in for the richtext library's RichEditText: a plain EditText.
package com.ornach.richtext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class RichEditText extends EditText {
    public RichEditText(Context context) {
        super(context);
    }

    public RichEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
