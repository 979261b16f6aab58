// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; g1.Scope, the one receiver of content, carries it; see README.
package d0;

public interface x0 {
    default float d() { g1.Headless.show("d0.x0.d"); return 0f; } // d()
    default float c() { g1.Headless.show("d0.x0.c"); return 0f; } // c()
}
