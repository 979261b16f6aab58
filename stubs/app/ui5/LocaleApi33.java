// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui5;

public class LocaleApi33 {
    public static <T> T getSystemLocales(Object a0) { return (T) g1.Headless.show("app.ui5.LocaleApi33.getSystemLocales", a0); } // getSystemLocales(Object)
    public static <T> T setSystemLocales(Object a0, Object a1) { return (T) g1.Headless.show("app.ui5.LocaleApi33.setSystemLocales", a0, a1); } // setSystemLocales(Object,Object)
}
