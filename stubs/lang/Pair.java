// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package lang;

public class Pair {
    public runtime.MutableIntState first;
    public runtime.MutableIntState second;
    public Pair(double a0, double a1) { } // Pair(double,double)
}
