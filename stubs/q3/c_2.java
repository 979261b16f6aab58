// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package q3;

public class c_2 {
    public <T> T z(double a0) { return (T) g1.Headless.show("q3.c_2.z", a0); } // z(double)
    public <T> T j0(double a0) { return (T) g1.Headless.show("q3.c_2.j0", a0); } // j0(double)
}
