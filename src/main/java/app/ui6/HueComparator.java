/*
 * Sorts packed Android color ints through their HSV form for use as a Comparator.
 */
package app.ui6;

import android.graphics.Color;

import java.util.Comparator;

// Orders colors by descending hue, then saturation, then value
public final class HueComparator implements Comparator {
    public static int compareByHue(Integer a, Integer b) {
        float[] hsvA = new float[3];
        Color.colorToHSV(a, hsvA);
        float h1 = hsvA[0], s1 = hsvA[1], v1 = hsvA[2];

        float[] hsvB = new float[3];
        Color.colorToHSV(b, hsvB);
        float h2 = hsvB[0], s2 = hsvB[1], v2 = hsvB[2];

        // Hue is in degrees, so red (0) against blue (240) returns 1 and blue sorts first;
        // colorToHSV ignores alpha, so colors differing only in alpha compare as 0.
        if (h1 < h2) return 1;
        if (h1 > h2) return -1;
        if (s1 < s2) return 1;
        if (s1 > s2) return -1;
        if (v1 < v2) return 1;
        if (v1 > v2) return -1;
        return 0;
    }

    @Override
    public final int compare(Object a, Object b) {
        return compareByHue((Integer) a, (Integer) b);
    }
}
