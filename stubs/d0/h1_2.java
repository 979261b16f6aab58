// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package d0;

public class h1_2 {
    public static d0.x_2 a;
    public static <T> T h(Object a0, int a1) { return (T) g1.Headless.show("d0.h1_2.h", a0, a1); } // h(Object,int)
    public static d0.x_2 c;
    public static <T> T m(Object a0) { return (T) g1.Headless.show("d0.h1_2.m", a0); } // m(Object)
    public static <T> T c(Object a0, int a1) { return (T) g1.Headless.show("d0.h1_2.c", a0, a1); } // c(Object,int)
    public static <T> T c(Object a0, float a1) { return (T) g1.Headless.show("d0.h1_2.c", a0, a1); } // c(Object,float)
}
