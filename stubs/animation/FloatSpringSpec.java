// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package animation;

public class FloatSpringSpec extends animation.FloatAnimationSpec {
    public FloatSpringSpec(float a0, float a1, float a2) { } // FloatSpringSpec(float,float,float)
    public FloatSpringSpec() { } // FloatSpringSpec()
}
