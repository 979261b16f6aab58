// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package runtime;

public class RecomposeScope {
    public Object updateScope;
    public Object block;
    public runtime.CompositionImpl owner;
    public Object updateBlock;
}
