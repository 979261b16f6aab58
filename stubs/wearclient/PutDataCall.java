// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package wearclient;

public class PutDataCall {
    public PutDataCall(Object a0, Object a1) { } // PutDataCall(Object,Object)
    public PutDataCall() { } // PutDataCall()
    public boolean inChain;
    public <T> T addStatusListener(Object a0) { return (T) g1.Headless.show("wearclient.PutDataCall.addStatusListener", a0); } // addStatusListener(Object)
}
