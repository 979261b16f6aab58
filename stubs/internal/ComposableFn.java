// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package internal;

public class ComposableFn extends o1.d_2 {
}
