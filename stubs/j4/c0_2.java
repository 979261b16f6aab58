// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package j4;

public class c0_2 {
    public static <T> T h(Object a0, Object a1) { return (T) g1.Headless.show("j4.c0_2.h", a0, a1); } // h(Object,Object)
}
