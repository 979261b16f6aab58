// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package vectorpath;

/**
 * Each path command passes its name and arguments to g1.Headless.show and returns that result;
 * none of them stores anything, and the constructor ignores its argument, so this class never sets
 * nodes.
 */
public class PathBuilder {
    public PathBuilder(double a0) { } // PathBuilder(double)
    public <T> T moveTo(double a0, double a1) { return (T) g1.Headless.show("vectorpath.PathBuilder.moveTo", a0, a1); } // moveTo(double,double)
    public <T> T curveTo(double a0, double a1, double a2, double a3, double a4, double a5) { return (T) g1.Headless.show("vectorpath.PathBuilder.curveTo", a0, a1, a2, a3, a4, a5); } // curveTo(double,double,double,double,double,double)
    public <T> T curveToRelative(double a0, double a1, double a2, double a3, double a4, double a5) { return (T) g1.Headless.show("vectorpath.PathBuilder.curveToRelative", a0, a1, a2, a3, a4, a5); } // curveToRelative(double,double,double,double,double,double)
    public <T> T reflectiveCurveToRelative(double a0, double a1, double a2, double a3) { return (T) g1.Headless.show("vectorpath.PathBuilder.reflectiveCurveToRelative", a0, a1, a2, a3); } // reflectiveCurveToRelative(double,double,double,double)
    public <T> T horizontalLineToRelative(double a0) { return (T) g1.Headless.show("vectorpath.PathBuilder.horizontalLineToRelative", a0); } // horizontalLineToRelative(double)
    public <T> T lineTo(double a0, double a1) { return (T) g1.Headless.show("vectorpath.PathBuilder.lineTo", a0, a1); } // lineTo(double,double)
    public <T> T verticalLineTo(double a0) { return (T) g1.Headless.show("vectorpath.PathBuilder.verticalLineTo", a0); } // verticalLineTo(double)
    public <T> T lineToRelative(double a0, double a1) { return (T) g1.Headless.show("vectorpath.PathBuilder.lineToRelative", a0, a1); } // lineToRelative(double,double)
    public <T> T close() { return (T) g1.Headless.show("vectorpath.PathBuilder.close"); } // close()
    public Object nodes;
    public <T> T verticalLineToRelative(double a0) { return (T) g1.Headless.show("vectorpath.PathBuilder.verticalLineToRelative", a0); } // verticalLineToRelative(double)
    public <T> T horizontalLineTo(double a0) { return (T) g1.Headless.show("vectorpath.PathBuilder.horizontalLineTo", a0); } // horizontalLineTo(double)
}
