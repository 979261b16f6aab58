// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package q3;

public class q_2 {
    public q_2(double a0) { } // q_2(double)
}
