// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui3;

public class SwipeState {
    public SwipeState(Object a0, Object a1) { } // SwipeState(Object,Object)
    public g1.Any offset = new g1.Any();
}
