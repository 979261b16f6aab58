// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui3;

public class RadioControl {
    public static <T> T radioButton(boolean a0, Object a1, Object a2, boolean a3, Object a4, Object a5, double a6) { return (T) g1.Headless.show("app.ui3.RadioControl.radioButton", a0, a1, a2, a3, a4, a5, a6); } // radioButton(boolean,Object,Object,boolean,Object,Object,double)
}
