// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package runtime;

public class BlockLambda {
    public BlockLambda(double a0, Object a1, Object a2) { } // BlockLambda(double,Object,Object)
    public BlockLambda() { } // BlockLambda()
}
