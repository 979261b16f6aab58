// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package runtime;

public class NodeUpdater {
    public static <T> T set(Object a0, Object a1, Object a2) { return (T) g1.Headless.show("runtime.NodeUpdater.set", a0, a1, a2); } // set(Object,Object,Object)
    public static <T> T setKeyHash(Object a0, double a1, Object a2) { return (T) g1.Headless.show("runtime.NodeUpdater.setKeyHash", a0, a1, a2); } // setKeyHash(Object,double,Object)
    public static <T> T apply(Object a0, Object a1) { return (T) g1.Headless.show("runtime.NodeUpdater.apply", a0, a1); } // apply(Object,Object)
}
