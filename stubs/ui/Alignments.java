// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package ui;

public class Alignments {
    public static Object centerVertically;
    public static Object START;
}
