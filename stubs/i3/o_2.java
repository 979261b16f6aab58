// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package i3;

public class o_2 {
}
