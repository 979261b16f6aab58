// Stand-in for the colour picker's palette (palette.ColorValues, not in the tree): 52 opaque colours, evenly spaced hues at one saturation and brightness, so that each stands apart and white text stays readable on it; see README.
package palette;

public class ColorValues {
    public static int[] colors = new int[52];

    static {
        for (int i = 0; i < colors.length; i++) {
            // HSV to RGB with saturation 0.7 and value 0.75.
            float hue = i * 360f / colors.length / 60f;
            float value = 0.75f;
            float chroma = value * 0.7f;
            float x = chroma * (1 - Math.abs(hue % 2 - 1));
            float[][] sectors = {{chroma, x, 0}, {x, chroma, 0}, {0, chroma, x}, {0, x, chroma}, {x, 0, chroma}, {chroma, 0, x}};
            float[] rgb = sectors[(int) hue % 6];
            float m = value - chroma;
            colors[i] = 0xff000000 | Math.round((rgb[0] + m) * 255) << 16 | Math.round((rgb[1] + m) * 255) << 8
                    | Math.round((rgb[2] + m) * 255);
        }
    }
}
