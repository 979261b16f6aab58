// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package animation;

public class AnimationVector {
    public <T> T getSize() { return (T) g1.Headless.show("animation.AnimationVector.getSize"); } // getSize()
    public <T> T get(double a0) { return (T) g1.Headless.show("animation.AnimationVector.get", a0); } // get(double)
}
