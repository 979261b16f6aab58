// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package animation;

public class AnimationCoroutine {
    public AnimationCoroutine(Object a0, double a1, double a2, Object a3) { } // AnimationCoroutine(Object,double,double,Object)
}
