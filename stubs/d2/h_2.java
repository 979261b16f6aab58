// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package d2;

public class h_2 {
    public h_2(float a0, float a1, int a2, int a3, int a4) { } // h_2(float,float,int,int,int)
    public h_2() { } // h_2()
}
