// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package r2;

public class f1_2 {
    public int e;
    public int f;
}
