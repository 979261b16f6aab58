// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package e3;

public class n0_2 {
}
