// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package emoji;

public class NamedThreadFactory {
    public NamedThreadFactory(Object a0) { } // NamedThreadFactory(Object)
    public NamedThreadFactory() { } // NamedThreadFactory()
}
