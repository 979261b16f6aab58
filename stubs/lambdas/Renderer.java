// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package lambdas;

public class Renderer {
    public Renderer(int a0, Object a1, boolean a2) { } // Renderer(int,Object,boolean)
    public Renderer() { } // Renderer()
}
