// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package g0;

public class q_2 {
    public int a;
    public java.util.List b;
}
