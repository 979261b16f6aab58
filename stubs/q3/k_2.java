// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package q3;

public class k_2 {
    public int a;
    public int d;
    public int c;
    public int b;
    public float c() { g1.Headless.show("q3.k_2.c"); return 0f; } // c()
    public float b() { g1.Headless.show("q3.k_2.b"); return 0f; } // b()
}
