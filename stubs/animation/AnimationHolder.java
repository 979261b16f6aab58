// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package animation;

public class AnimationHolder {
    public <T> T scope() { return (T) g1.Headless.show("animation.AnimationHolder.scope"); } // scope()
}
