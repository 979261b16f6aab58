// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package ua;

public class g_2 {
    public static boolean s0(Object a0) { return kotlin.text.StringsKt.isBlank((CharSequence) a0); } // s0(Object): isBlank
    public static boolean l0(Object a0, Object a1) { g1.Headless.show("ua.g_2.l0", a0, a1); return false; } // l0(Object,Object)
    public static g1.Any A0(Object a0) { g1.Headless.show("ua.g_2.A0", a0); return new g1.Any(); } // A0(Object)
    public static <T> T w0(Object a0, Object a1, Object a2) { return (T) g1.Headless.show("ua.g_2.w0", a0, a1, a2); } // w0(Object,Object,Object)
}
