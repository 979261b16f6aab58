// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package u1;

public class o_2 implements u1.r_2 {
    public static u1.o_2 a = new u1.o_2();
}
