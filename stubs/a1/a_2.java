// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package a1;

public class a_2 {
    public static <T> T I(Object a0, float a1, float a2, float a3, float a4) { return (T) g1.Headless.show("a1.a_2.I", a0, a1, a2, a3, a4); } // I(Object,float,float,float,float)
    public static <T> T q(Object a0, long a1, float a2, long a3, Object a4, int a5) { return (T) g1.Headless.show("a1.a_2.q", a0, a1, a2, a3, a4, a5); } // q(Object,long,float,long,Object,int)
    public static <T> T f(Object a0, float a1) { return (T) g1.Headless.show("a1.a_2.f", a0, a1); } // f(Object,float)
    public static <T> T t(Object a0, Object a1, long a2, long a3, float a4, Object a5, int a6) { return (T) g1.Headless.show("a1.a_2.t", a0, a1, a2, a3, a4, a5, a6); } // t(Object,Object,long,long,float,Object,int)
    public static <T> T H(int a0, Object a1, int a2, Object a3) { return (T) g1.Headless.show("a1.a_2.H", a0, a1, a2, a3); } // H(int,Object,int,Object)
    public static <T> T y(Object a0, Object a1) { return (T) g1.Headless.show("a1.a_2.y", a0, a1); } // y(Object,Object)
}
