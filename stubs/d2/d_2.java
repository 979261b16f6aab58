// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package d2;

public class d_2 {
    public float z(Object a0) { g1.Headless.show("d2.d_2.z", a0); return 0f; } // z(Object)
    public <T> T z(double a0) { return (T) g1.Headless.show("d2.d_2.z", a0); } // z(double)
}
