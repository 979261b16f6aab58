// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui3;

public class i5_2 extends c1.i5_2 {
    public a0.l_2 c;
}
