// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package p0_2;

public class c {
}
