// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package i3;

public class h_2 {
    public static h2.f_2 e = new h2.f_2();
    public static h2.f_2 f = new h2.f_2();
}
