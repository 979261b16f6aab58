// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package tooling;

public class SourceInfo {
    public java.lang.Integer nodeId;
    public Object index;
    public SourceInfo(Object a0, Object a1, Object a2) { } // SourceInfo(Object,Object,Object)
}
