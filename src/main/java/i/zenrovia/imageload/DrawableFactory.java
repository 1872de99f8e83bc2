package i.zenrovia.imageload;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

/**
 * Builds the state drawables named in ImageLoader2.
 */
public final class DrawableFactory {

    public DrawableFactory(Context context) {
    }

    /** normal color, pressed color, and the color while disabled. */
    public static Drawable fromColors(int normal, int pressed, int disabled) {
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{-android.R.attr.state_enabled}, new ColorDrawable(disabled));
        drawable.addState(new int[]{android.R.attr.state_pressed}, new ColorDrawable(pressed));
        drawable.addState(new int[0], new ColorDrawable(normal));
        return drawable;
    }
}
