// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.runtime;

public class FrameTicker {
    public FrameTicker(Object a0, Object a1) { } // FrameTicker(Object,Object)
}
