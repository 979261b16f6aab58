// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package transforms;

public class PathBuilder {
    public <T> T translate(double a0, double a1) { return (T) g1.Headless.show("transforms.PathBuilder.translate", a0, a1); } // translate(double,double)
    public <T> T scale(double a0, double a1, double a2) { return (T) g1.Headless.show("transforms.PathBuilder.scale", a0, a1, a2); } // scale(double,double,double)
}
