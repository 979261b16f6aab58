// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package j4;

public class w1_2 {
    public w1_2(Object a0) { } // w1_2(Object)
    public w1_2() { } // w1_2()
}
