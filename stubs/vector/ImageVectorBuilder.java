// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package vector;

public class ImageVectorBuilder {
    public ImageVectorBuilder(Object a0, double a1, double a2, double a3, double a4, double a5, double a6, boolean a7, double a8) { } // ImageVectorBuilder(Object,double,double,double,double,double,double,boolean,double)
    public static <T> T addPath(Object a0, Object a1, Object a2) { return (T) g1.Headless.show("vector.ImageVectorBuilder.addPath", a0, a1, a2); } // addPath(Object,Object,Object)
    public <T> T build() { return (T) g1.Headless.show("vector.ImageVectorBuilder.build"); } // build()
}
