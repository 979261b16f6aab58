// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package a6;

public class b_2 {
    public java.lang.String h;
}
