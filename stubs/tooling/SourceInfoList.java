// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package tooling;

public class SourceInfoList {
    public SourceInfoList(Object a0) { } // SourceInfoList(Object)
}
