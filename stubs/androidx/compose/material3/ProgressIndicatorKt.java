// Stand-in for material3's CircularProgressIndicator (androidx.compose.material3), headless: nothing is drawn; the screen records the progress shown (0 to 1) as the element's value; see README.
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(float progress, Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, g1.s_2 composer, int changed, int defaults) {
        g1.Shown element = composer.open("androidx.compose.material3.CircularProgressIndicator");
        element.values.add(progress);
        composer.close(element);
    }
}
