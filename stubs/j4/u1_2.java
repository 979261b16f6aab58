// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package j4;

public class u1_2 {
    public u1_2(Object a0) { } // u1_2(Object)
    public u1_2() { } // u1_2()
}
