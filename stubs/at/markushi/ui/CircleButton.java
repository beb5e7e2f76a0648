// Stand-in for the markushi CircleButton: a clickable ImageView (its image comes from the layout).
package at.markushi.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Draws no circle or press ring, unlike the library.
 */
public class CircleButton extends ImageView {
    public CircleButton(Context context) {
        super(context);
        setClickable(true);
    }

    public CircleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }
}
