/*
 * Static wrappers around the platform insets-animation API, so callers can build a
 * WindowInsetsAnimation or its bounds, or set insets on a WindowInsets.Builder, from one place.
 * initialize does nothing. The class is abstract, so it is not instantiated directly.
 */
package app.gms.support;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class WindowInsetsCompat {
    public WindowInsetsCompat() {
    }

    public static void initialize() {
        return;
    }

    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    /**
     * lower and upper are the smallest and largest insets the animation moves between.
     */
    public static WindowInsetsAnimation.Bounds createBounds(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }

    public static void setInsets(WindowInsets.Builder builder, int type, Insets insets) {
        builder.setInsets(type, insets);
    }
}
