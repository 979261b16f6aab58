// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package emoji;

public class FixedState extends g1.b1_2 {
    public FixedState(boolean a0) { super(a0); } // FixedState(boolean)
}
