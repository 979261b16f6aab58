// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package tooling;

public class TraceResult {
    public TraceResult(Object a0) { } // TraceResult(Object)
}
