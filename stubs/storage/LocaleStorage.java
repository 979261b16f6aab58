// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package storage;

public class LocaleStorage {
    public static <T> T getAppLocaleTag(Object a0) { return (T) g1.Headless.show("storage.LocaleStorage.getAppLocaleTag", a0); } // getAppLocaleTag(Object)
}
