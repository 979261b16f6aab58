// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package ua;

public class StringsKt {
    public static g1.Any trim(Object a0) { g1.Headless.show("ua.StringsKt.trim", a0); return new g1.Any(); } // trim(Object)
}
