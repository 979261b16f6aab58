// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package pickers;

public class ColorPickerKt {
    public static <T> T ColorPicker(Object a0, Object a1, Object a2, Object a3, double a4) { return (T) g1.Headless.show("pickers.ColorPickerKt.ColorPicker", a0, a1, a2, a3, a4); } // ColorPicker(Object,Object,Object,Object,double)
}
