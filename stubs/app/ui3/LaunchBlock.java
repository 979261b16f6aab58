// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui3;

public class LaunchBlock {
    public LaunchBlock(Object a0, Object a1) { } // LaunchBlock(Object,Object)
}
