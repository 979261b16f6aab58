// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package collection;

public class CompactArraySetIterator {
    public <T> T hasNext() { return (T) g1.Headless.show("collection.CompactArraySetIterator.hasNext"); } // hasNext()
    public <T> T next() { return (T) g1.Headless.show("collection.CompactArraySetIterator.next"); } // next()
    public CompactArraySetIterator(Object a0) { } // CompactArraySetIterator(Object)
}
