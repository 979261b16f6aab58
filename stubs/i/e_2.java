// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package i;

public class e_2 {
    public Object d;
    public Object f;
    public Object g;
    public Object h;
    public Object j;
}
