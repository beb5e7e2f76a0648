/*
 * Turns an orientation name into the matching GradientDrawable.Orientation constant, comparing the
 * whole string case-sensitively and defaulting to RIGHT_LEFT.
 */
package minolin.freefire.newskinsforff.Helpers;

import android.graphics.drawable.GradientDrawable;

public class DataAngleGradientList {
    /**
     * Seven constant names are recognised. Any other text, such as "BL_TR" or a lowercase form,
     * returns RIGHT_LEFT, and null throws NullPointerException.
     */
    public static GradientDrawable.Orientation getAngleGradient(String gradient){
        if(gradient.matches("TOP_BOTTOM")){
            return GradientDrawable.Orientation.TOP_BOTTOM;
        } else if(gradient.matches("TR_BL")){
            return GradientDrawable.Orientation.TR_BL;
        } else if(gradient.matches("RIGHT_LEFT")){
            return GradientDrawable.Orientation.RIGHT_LEFT;
        } else if(gradient.matches("BR_TL")){
            return GradientDrawable.Orientation.BR_TL;
        } else if(gradient.matches("BOTTOM_TOP")){
            return GradientDrawable.Orientation.BOTTOM_TOP;
        } else if(gradient.matches("LEFT_RIGHT")){
            return GradientDrawable.Orientation.LEFT_RIGHT;
        } else if(gradient.matches("TL_BR")){
            return GradientDrawable.Orientation.TL_BR;
        }
        return GradientDrawable.Orientation.RIGHT_LEFT;
    }
}
