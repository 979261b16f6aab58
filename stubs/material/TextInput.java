// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package material;

public class TextInput {
    public static <T> T render(Object a0, Object a1, Object a2, boolean a3, boolean a4, Object a5, Object a6, Object a7, Object a8, boolean a9, Object a10, Object a11, Object a12, boolean a13, double a14, double a15, Object a16, Object a17, Object a18, double a19, double a20, double a21) { return (T) g1.Headless.show("material.TextInput.render", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21); } // render(Object,Object,Object,boolean,boolean,Object,Object,Object,Object,boolean,Object,Object,Object,boolean,double,double,Object,Object,Object,double,double,double)
}
