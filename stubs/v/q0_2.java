// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package v;

public class q0_2 {
    public v.t0_2 e;
}
