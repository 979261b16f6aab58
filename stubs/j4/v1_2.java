// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package j4;

public class v1_2 {
    public v1_2(Object a0) { } // v1_2(Object)
    public v1_2() { } // v1_2()
}
