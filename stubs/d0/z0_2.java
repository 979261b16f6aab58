// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package d0;

public class z0_2 {
    public z0_2(float a0, float a1, float a2, float a3) { } // z0_2(float,float,float,float)
    public z0_2() { } // z0_2()
}
