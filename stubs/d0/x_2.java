// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package d0;

public class x_2 implements u1.r_2 {
}
