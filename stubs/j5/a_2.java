// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package j5;

public class a_2 {
    public float c(Object a0, double a1) { g1.Headless.show("j5.a_2.c", a0, a1); return 0f; } // c(Object,double)
}
