// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package d0;

public class w0_2 {
    public boolean w;
    public float s;
    public float t;
}
