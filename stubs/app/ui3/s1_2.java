// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui3;

public class s1_2 {
    public s1_2(Object a0, double a1) { } // s1_2(Object,double)
}
