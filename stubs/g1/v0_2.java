// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package g1;

public class v0_2 {
    public Object b;
    public Object c;
    public Object d;
    public boolean a;
}
