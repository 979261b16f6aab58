// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package aa;

public class t_2 {
    public static aa.t_2 e = new aa.t_2();
}
