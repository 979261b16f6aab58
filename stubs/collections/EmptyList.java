// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package collections;

public class EmptyList {
    public static java.util.List INSTANCE;
}
