// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package gb;

public class b_2 {
    public int c;
    public Object b;
    public int d;
}
