// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package selection;

public class SelectionDispatcher {
    public <T> T select(Object a0, double a1, boolean a2, Object a3) { return (T) g1.Headless.show("selection.SelectionDispatcher.select", a0, a1, a2, a3); } // select(Object,double,boolean,Object)
    public Object textState;
}
