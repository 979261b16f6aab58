// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package core;

public class Done {
    public static core.Done INSTANCE = new core.Done();
}
