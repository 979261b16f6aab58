// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package emoji;

public class LoadCallback {
    public LoadCallback(Object a0, Object a1) { } // LoadCallback(Object,Object)
}
