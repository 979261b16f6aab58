// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package b2;

public class q0_2 {
    public q0_2(Object a0) { } // q0_2(Object)
}
