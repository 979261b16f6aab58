// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package d0;

public class x0 {
    public float d() { g1.Headless.show("d0.x0.d"); return 0f; } // d()
    public float c() { g1.Headless.show("d0.x0.c"); return 0f; } // c()
}
