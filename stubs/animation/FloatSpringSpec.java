// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package animation;

public class FloatSpringSpec extends animation.FloatAnimationSpec {
    public FloatSpringSpec(double a0, double a1, double a2) { } // FloatSpringSpec(double,double,double)
}
