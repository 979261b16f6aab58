// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package transforms;

public class PathBuilder {
    public <T> T translate(float a0, float a1) { return (T) g1.Headless.show("transforms.PathBuilder.translate", a0, a1); } // translate(float,float)
    public <T> T scale(float a0, float a1, long a2) { return (T) g1.Headless.show("transforms.PathBuilder.scale", a0, a1, a2); } // scale(float,float,long)
}
