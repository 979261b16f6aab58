// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package runtime;

public class ComposerUtils {
    public static <T> T updateChangedFlags(int a0) { return (T) g1.Headless.show("runtime.ComposerUtils.updateChangedFlags", a0); } // updateChangedFlags(int)
    public static <T> T set(Object a0, Object a1, Object a2) { return (T) g1.Headless.show("runtime.ComposerUtils.set", a0, a1, a2); } // set(Object,Object,Object)
    public static <T> T setKeyHash(Object a0, int a1, Object a2) { return (T) g1.Headless.show("runtime.ComposerUtils.setKeyHash", a0, a1, a2); } // setKeyHash(Object,int,Object)
    public static <T> T reconcile(Object a0, Object a1) { return (T) g1.Headless.show("runtime.ComposerUtils.reconcile", a0, a1); } // reconcile(Object,Object)
}
