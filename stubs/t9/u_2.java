// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package t9;

public class u_2 {
    public java.util.HashMap a;
}
