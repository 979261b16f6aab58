// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package runtime;

public class WithContextCoroutine {
    public WithContextCoroutine(Object a0, Object a1, Object a2, Object a3) { } // WithContextCoroutine(Object,Object,Object,Object)
}
