// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package paths;

public class PathBuilder {
    public PathBuilder(double a0) { } // PathBuilder(double)
    public <T> T moveTo(double a0, double a1) { return (T) g1.Headless.show("paths.PathBuilder.moveTo", a0, a1); } // moveTo(double,double)
    public <T> T horizontalLineToRelative(double a0) { return (T) g1.Headless.show("paths.PathBuilder.horizontalLineToRelative", a0); } // horizontalLineToRelative(double)
    public <T> T verticalLineToRelative(double a0) { return (T) g1.Headless.show("paths.PathBuilder.verticalLineToRelative", a0); } // verticalLineToRelative(double)
    public <T> T lineTo(double a0, double a1) { return (T) g1.Headless.show("paths.PathBuilder.lineTo", a0, a1); } // lineTo(double,double)
    public <T> T close() { return (T) g1.Headless.show("paths.PathBuilder.close"); } // close()
    public Object nodes;
    public <T> T curveToRelative(double a0, double a1, double a2, double a3, double a4, double a5) { return (T) g1.Headless.show("paths.PathBuilder.curveToRelative", a0, a1, a2, a3, a4, a5); } // curveToRelative(double,double,double,double,double,double)
}
