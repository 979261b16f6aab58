// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package vector;

public class ImageVectorBuilder {
    public ImageVectorBuilder(Object a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) { } // ImageVectorBuilder(Object,float,float,float,float,long,int,boolean,int)
    public ImageVectorBuilder() { } // ImageVectorBuilder()
    public static <T> T addPath(Object a0, Object a1, Object a2) { return (T) g1.Headless.show("vector.ImageVectorBuilder.addPath", a0, a1, a2); } // addPath(Object,Object,Object)
    public <T> T build() { return (T) g1.Headless.show("vector.ImageVectorBuilder.build"); } // build()
}
