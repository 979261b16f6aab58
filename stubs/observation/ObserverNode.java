// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package observation;

public class ObserverNode {
    public <T> T insert(Object a0, double a1, Object a2, Object a3) { return (T) g1.Headless.show("observation.ObserverNode.insert", a0, a1, a2, a3); } // insert(Object,double,Object,Object)
    public Object currentScope;
    public int currentToken;
    public collections.Subscriptions currentReads;
    public java.util.Map scopeToValues;
}
