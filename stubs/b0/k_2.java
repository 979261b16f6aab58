// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package b0;

public class k_2 {
    public k_2(Object a0) { } // k_2(Object)
}
