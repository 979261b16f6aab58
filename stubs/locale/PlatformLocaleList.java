// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package locale;

public class PlatformLocaleList {
    public PlatformLocaleList(Object a0) { } // PlatformLocaleList(Object)
}
