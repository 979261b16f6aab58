// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui3;

public class MenuCaptionRecomposer {
    public MenuCaptionRecomposer(Object a0, int a1, Object a2, int a3, int a4) { } // MenuCaptionRecomposer(Object,int,Object,int,int)
    public MenuCaptionRecomposer() { } // MenuCaptionRecomposer()
}
