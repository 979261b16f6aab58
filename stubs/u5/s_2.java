// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package u5;

public class s_2 {
    public s_2(Object a0) { } // s_2(Object)
    public s_2() { } // s_2()
    public <T> T c() { return (T) g1.Headless.show("u5.s_2.c"); } // c()
    public Object b;
}
