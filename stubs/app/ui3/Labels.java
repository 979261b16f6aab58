// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui3;

public class Labels {
    public static <T> T label(Object a0, Object a1, long a2, long a3, Object a4, Object a5, long a6, Object a7, long a8, int a9, boolean a10, int a11, int a12, Object a13, Object a14, int a15, int a16, int a17) { return (T) g1.Headless.show("app.ui3.Labels.label", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17); } // label(Object,Object,long,long,Object,Object,long,Object,long,int,boolean,int,int,Object,Object,int,int,int)
}
