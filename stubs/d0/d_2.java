// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package d0;

public class d_2 extends d0.e_2 {
}
