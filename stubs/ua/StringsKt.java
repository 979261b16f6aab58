// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package ua;

public class StringsKt {
    public static <T> T trim(Object a0) { return (T) g1.Headless.show("ua.StringsKt.trim", a0); } // trim(Object)
}
