// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package paths;

public class PathBuilder {
    public PathBuilder(int a0) { } // PathBuilder(int)
    public PathBuilder() { } // PathBuilder()
    public <T> T moveTo(float a0, float a1) { return (T) g1.Headless.show("paths.PathBuilder.moveTo", a0, a1); } // moveTo(float,float)
    public <T> T horizontalLineToRelative(float a0) { return (T) g1.Headless.show("paths.PathBuilder.horizontalLineToRelative", a0); } // horizontalLineToRelative(float)
    public <T> T verticalLineToRelative(float a0) { return (T) g1.Headless.show("paths.PathBuilder.verticalLineToRelative", a0); } // verticalLineToRelative(float)
    public <T> T lineTo(float a0, float a1) { return (T) g1.Headless.show("paths.PathBuilder.lineTo", a0, a1); } // lineTo(float,float)
    public <T> T close() { return (T) g1.Headless.show("paths.PathBuilder.close"); } // close()
    public Object nodes;
    public <T> T curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) { return (T) g1.Headless.show("paths.PathBuilder.curveToRelative", a0, a1, a2, a3, a4, a5); } // curveToRelative(float,float,float,float,float,float)
}
