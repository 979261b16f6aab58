// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package labels;

public class LabelHolder {
    public java.lang.String label;
}
