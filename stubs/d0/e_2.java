// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package d0;

public class e_2 {
}
