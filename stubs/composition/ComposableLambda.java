// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package composition;

public class ComposableLambda {
    public <T> T invoke(Object a0, Object a1, double a2) { return (T) g1.Headless.show("composition.ComposableLambda.invoke", a0, a1, a2); } // invoke(Object,Object,double)
}
