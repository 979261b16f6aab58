// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package common;

public class Entry {
    public g1.b1_2 valueState;
    public Object velocity;
}
