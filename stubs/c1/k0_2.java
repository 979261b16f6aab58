// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package c1;

public class k0_2 {
    public k0_2(float a0, float a1, float a2, float a3, float a4, float a5) { } // k0_2(float,float,float,float,float,float)
    public k0_2() { } // k0_2()
}
