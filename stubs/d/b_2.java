// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package d;

public class b_2 extends app.ui2.o_2 {
    public void l() { } // l()
    public b_2(Object a0) { } // b_2(Object)
    public b_2() { } // b_2()
    public Object a;
    public Object b;
}
