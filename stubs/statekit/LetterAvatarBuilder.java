// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package statekit;

public class LetterAvatarBuilder {
    public Object text;
    public Object color;
    public Object shape;
    public Object typeface;
    public Object size;
}
