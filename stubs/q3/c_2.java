// Stand-in for Compose's Density (obfuscated q3.c_2): the screen's pixels per dp; j0 turns dps into pixels; see README.
package q3;

public class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    public <T> T z(double a0) { return (T) g1.Headless.show("q3.c_2.z", a0); } // z(double)
    public <T> T j0(double a0) { return (T) Float.valueOf((float) a0 * density); } // j0(double)
}
