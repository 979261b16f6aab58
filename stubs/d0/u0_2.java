// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package d0;

public class u0_2 {
    public g1.Any s = new g1.Any();
    public boolean t;
}
