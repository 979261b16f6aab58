// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package c1;

public class j2_2 {
}
