// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package layoutscope;

public class ScopeBoxImpl {
    public ScopeBoxImpl(double a0) { } // ScopeBoxImpl(double)
}
