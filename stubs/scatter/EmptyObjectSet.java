// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package scatter;

public class EmptyObjectSet {
    public static scatter.ObjectSet empty = new scatter.ObjectSet();
}
