// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package lang;

public class Pair {
    public runtime.MutableIntState first;
    public runtime.MutableIntState second;
    public Pair(int a0, int a1) { } // Pair(int,int)
    public Pair() { } // Pair()
}
