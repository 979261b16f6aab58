// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package c1;

public class u8_2 {
    public d0.g_2 b;
    public int c;
}
