// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package flows;

public class BufferedSharedFlow {
    public Object getValue() { return null; } // getValue()
    public BufferedSharedFlow(double a0, double a1, Object a2) { } // BufferedSharedFlow(double,double,Object)
    public BufferedSharedFlow() { } // BufferedSharedFlow()
}
