// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package layoutscope;

public class ScopeBoxImpl {
    public ScopeBoxImpl(int a0) { } // ScopeBoxImpl(int)
    public ScopeBoxImpl() { } // ScopeBoxImpl()
}
