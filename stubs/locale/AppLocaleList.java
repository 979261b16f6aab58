// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package locale;

public class AppLocaleList {
    public static locale.AppLocaleList EMPTY = new locale.AppLocaleList();
    public g1.Any locales = new g1.Any();
    public AppLocaleList(Object a0) { } // AppLocaleList(Object)
    public AppLocaleList() { } // AppLocaleList()
}
