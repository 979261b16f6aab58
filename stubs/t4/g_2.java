// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package t4;

public class g_2 {
    public void b() { } // b()
}
