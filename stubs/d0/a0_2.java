// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package d0;

public class a0_2 {
    public a0_2(float a0, float a1, float a2, float a3) { } // a0_2(float,float,float,float)
    public a0_2() { } // a0_2()
}
