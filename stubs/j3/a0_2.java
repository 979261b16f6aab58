// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package j3;

public class a0_2 {
    public j3.u_2 a;
    public g1.Any b = new g1.Any();
}
