// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.foundation;

public class PathSegments {
    public g1.Any result = new g1.Any();
}
