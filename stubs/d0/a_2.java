// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package d0;

public class a_2 {
    public float d;

    public d0.a_2 e() { return this; } // e()
}
