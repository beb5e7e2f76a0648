// Stand-in for the floatingtextbutton library's FloatingTextButton: a clickable label showing its title.
package ru.dimorinny.floatingtextbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class FloatingTextButton extends TextView {
    public FloatingTextButton(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setClickable(true);
    }

    /**
     * Unlike the library, this ignores the floating_title layout attribute.
     */
    public FloatingTextButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    public void setTitle(String title) {
        setText(title);
    }
}
