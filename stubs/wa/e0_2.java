// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package wa;

public class e0_2 {
    public static db.e_2 a = new db.e_2();
}
