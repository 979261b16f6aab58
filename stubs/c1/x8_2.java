// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package c1;

public class x8_2 {
    public c1.r8_2 n;
}
