// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package vector;

public class MutableVector {
    public int size;
    public Object content;
    public <T> T removeAt(double a0) { return (T) g1.Headless.show("vector.MutableVector.removeAt", a0); } // removeAt(double)
    public <T> T append(Object a0) { return (T) g1.Headless.show("vector.MutableVector.append", a0); } // append(Object)
}
