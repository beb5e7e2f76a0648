/*
 * Image view forced to be square by setting its height to its measured width.
 */
package minolin.freefire.newskinsforff.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class SquareImageView extends AppCompatImageView {
    /**
     * square image view used in the app
     */

    public SquareImageView(Context context) {
        super(context);
    }

    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The width comes from super.onMeasure just above, and any height the layout asked for is
        // discarded; for example, 240 wide becomes 240 by 240.
        int width = getMeasuredWidth();
        setMeasuredDimension(width, width);
    }

}
