// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package d0;

public class s0_2 {
    public boolean u;
    public float s;
    public float t;
}
