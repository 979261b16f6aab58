// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package l0;

public class r0_2 {
    public r0_2(Object a0, Object a1, Object a2, Object a3) { } // r0_2(Object,Object,Object,Object)
    public r0_2() { } // r0_2()
}
