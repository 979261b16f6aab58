// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui5;

public class AppDelegate extends app.ui5.ActivityDelegate {
    public static Object delegates;
    public static locale.AppLocaleList defaultLocales = new locale.AppLocaleList();
    public static Object localesSet;
}
