// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.icons;

public class AppIcons {
    public boolean equals(Object p0) { return false; } // equals(Object)
    public int hashCode() { return 0; } // hashCode()
    public String toString() { return null; } // toString()
    public AppIcons(double a0) { } // AppIcons(double)
}
