// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package u5;

public class v_2 {
    public v_2(Object a0, Object a1, Object a2, Object a3) { } // v_2(Object,Object,Object,Object)
    public v_2() { } // v_2()
    public v_2(Object a0, Object a1, Object a2) { } // v_2(Object,Object,Object)
}
