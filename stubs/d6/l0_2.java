// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package d6;

public class l0_2 {
    public Object url;
}
