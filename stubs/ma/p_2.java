// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package ma;

public class p_2 {
    public Object e;
}
