// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package h2;

public class u_2 {
    public u_2(float a0, float a1) { } // u_2(float,float)
    public u_2() { } // u_2()
}
