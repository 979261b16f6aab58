// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package l0;

public class f1_2 {
    public f1_2(Object a0, Object a1) { } // f1_2(Object,Object)
}
