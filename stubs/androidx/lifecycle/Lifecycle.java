// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package androidx.lifecycle;

public class Lifecycle {
    public static g1.Any Event = new g1.Any();
}
