// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package input;

public class TextValue {
    public long selection;
    public Object composition;
}
