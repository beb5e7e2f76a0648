/*
 * Image view whose height is 1.2 times its measured width, so it is always taller than it is wide.
 */
package minolin.freefire.newskinsforff.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class VerticalRectangleImageView extends AppCompatImageView {
    /**
     * Vertical Rectangle image view used in the app
     */

    public VerticalRectangleImageView(Context context) {
        super(context);
    }

    public VerticalRectangleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerticalRectangleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Runs first so the width reflects the parent's measure spec before the height is
        // overridden.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        // Multiplies, then truncates: width 300 gives 360, and width 101 gives 121 because 121.2
        // is cut down.
        int newHeight = (int) (width * 1.2);
        setMeasuredDimension(width, newHeight);
    }

}
