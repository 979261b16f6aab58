// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package g1;

public class x1_2 {
    public static g1.x1_2 ShutDown = new g1.x1_2();
}
