// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package d7;

public class c_2 {
    public c_2(Object a0, Object a1) { } // c_2(Object,Object)
    public c_2() { } // c_2()
}
