// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package j3;

public class f0_2 {
    public f0_2(Object a0, Object a1) { } // f0_2(Object,Object)
}
