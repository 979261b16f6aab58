// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package z;

public class f0_2 {
    public f0_2(Object a0) { } // f0_2(Object)
}
