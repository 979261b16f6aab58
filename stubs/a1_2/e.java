// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package a1_2;

public class e {
}
