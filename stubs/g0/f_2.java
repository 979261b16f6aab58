// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package g0;

public class f_2 {
    public f_2(Object a0, Object a1, Object a2) { } // f_2(Object,Object,Object)
}
