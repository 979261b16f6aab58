// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package runtime;

public class ComposerUtils {
    public static <T> T updateChangedFlags(double a0) { return (T) g1.Headless.show("runtime.ComposerUtils.updateChangedFlags", a0); } // updateChangedFlags(double)
    public static <T> T set(Object a0, Object a1, Object a2) { return (T) g1.Headless.show("runtime.ComposerUtils.set", a0, a1, a2); } // set(Object,Object,Object)
    public static <T> T setKeyHash(Object a0, double a1, Object a2) { return (T) g1.Headless.show("runtime.ComposerUtils.setKeyHash", a0, a1, a2); } // setKeyHash(Object,double,Object)
    public static <T> T reconcile(Object a0, Object a1) { return (T) g1.Headless.show("runtime.ComposerUtils.reconcile", a0, a1); } // reconcile(Object,Object)
    public static <T> T mutableStateOf(Object a0) { return (T) g1.Headless.show("runtime.ComposerUtils.mutableStateOf", a0); } // mutableStateOf(Object)
    public static <T> T derivedState(Object a0) { return (T) g1.Headless.show("runtime.ComposerUtils.derivedState", a0); } // derivedState(Object)
    public static g1.b1_2 collectState(Object a0, Object a1) { return g1.t_2.k(a0, a1); } // collectState(Object,Object): collectAsState, as g1.t_2.k
    public static <T> T provide(Object a0, Object a1, Object a2, Object a3) { return (T) g1.Headless.show("runtime.ComposerUtils.provide", a0, a1, a2, a3); } // provide(Object,Object,Object,Object)
    public static <T> T update(Object a0, Object a1, Object a2) { return (T) g1.Headless.show("runtime.ComposerUtils.update", a0, a1, a2); } // update(Object,Object,Object)
    public static <T> T updateKeyHash(Object a0, double a1, Object a2) { return (T) g1.Headless.show("runtime.ComposerUtils.updateKeyHash", a0, a1, a2); } // updateKeyHash(Object,double,Object)
    public static <T> T runUpdate(Object a0, Object a1) { return (T) g1.Headless.show("runtime.ComposerUtils.runUpdate", a0, a1); } // runUpdate(Object,Object)
    public static <T> T setInt(Object a0, double a1, Object a2) { return (T) g1.Headless.show("runtime.ComposerUtils.setInt", a0, a1, a2); } // setInt(Object,double,Object)
    public static <T> T apply(Object a0, Object a1) { return (T) g1.Headless.show("runtime.ComposerUtils.apply", a0, a1); } // apply(Object,Object)
}
