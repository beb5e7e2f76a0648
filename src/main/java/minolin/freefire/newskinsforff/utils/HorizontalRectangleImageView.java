/*
 * Image view whose height is always two thirds of its measured width.
 */
package minolin.freefire.newskinsforff.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class HorizontalRectangleImageView extends AppCompatImageView {
    /**
     * Horizontal Rectangle image view used in the app
     */

    public HorizontalRectangleImageView(Context context) {
        super(context);
    }

    public HorizontalRectangleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HorizontalRectangleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Must run first so that getMeasuredWidth holds the width allowed by the parent's
        // constraints.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        // Divides by 1.5 and truncates: width 300 gives 200, and width 100 gives 66 because 66.67
        // is cut toward zero.
        int newHeight = (int) (width / 1.5);
        setMeasuredDimension(width, newHeight);
    }

}
