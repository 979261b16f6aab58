// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package j4;

public class t1_2 {
    public t1_2(Object a0) { } // t1_2(Object)
    public t1_2() { } // t1_2()
}
