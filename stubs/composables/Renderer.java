// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package composables;

public class Renderer extends base.FunctionBase {
    public <T> T render(Object a0, Object a1, Object a2, Object a3, int a4) { return (T) g1.Headless.show("composables.Renderer.render", a0, a1, a2, a3, a4); } // render(Object,Object,Object,Object,int)
    public <T> T render(Object a0, int a1) { return (T) g1.Headless.show("composables.Renderer.render", a0, a1); } // render(Object,int)
}
