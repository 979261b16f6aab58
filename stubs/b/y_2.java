// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package b;

public class y_2 {
    public y_2(double a0) { } // y_2(double)
    public y_2() { } // y_2()
}
