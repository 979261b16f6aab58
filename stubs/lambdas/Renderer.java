// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package lambdas;

public class Renderer {
    public Renderer(int a0, Object a1, boolean a2) { } // Renderer(int,Object,boolean)
    public Renderer() { } // Renderer()
    public <T> T render(Object a0, Object a1, int a2) { return (T) g1.Headless.show("lambdas.Renderer.render", a0, a1, a2); } // render(Object,Object,int)
    public <T> T renderIndexed(Object a0, int a1, Object a2, int a3) { return (T) g1.Headless.show("lambdas.Renderer.renderIndexed", a0, a1, a2, a3); } // renderIndexed(Object,int,Object,int)
}
