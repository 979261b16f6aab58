// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package material;

public class ColorPickerLambda {
    public ColorPickerLambda(Object a0, Object a1, double a2) { } // ColorPickerLambda(Object,Object,double)
}
