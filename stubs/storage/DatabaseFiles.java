// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package storage;

public class DatabaseFiles {
    public static h2.f_2 questionMarkIcon = new h2.f_2();
    public static h2.f_2 unarchiveIcon = new h2.f_2();
    public static <T> T databaseIcon() { return (T) g1.Headless.show("storage.DatabaseFiles.databaseIcon"); } // databaseIcon()
}
