// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package animation;

public class AnimationCoroutine {
    public AnimationCoroutine(Object a0, float a1, float a2, Object a3) { } // AnimationCoroutine(Object,float,float,Object)
    public AnimationCoroutine() { } // AnimationCoroutine()
}
