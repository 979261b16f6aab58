// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package v;

public class w0_2 {
    public Object j_2;
    public Object i;
}
