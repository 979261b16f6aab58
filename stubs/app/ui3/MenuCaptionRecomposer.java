// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui3;

public class MenuCaptionRecomposer {
    public MenuCaptionRecomposer(Object a0, double a1, Object a2, double a3, double a4) { } // MenuCaptionRecomposer(Object,double,Object,double,double)
}
