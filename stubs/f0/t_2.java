// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package f0;

public class t_2 {
    public t_2(double a0) { } // t_2(double)
}
