// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package u5;

public class a_2 {
    public a_2(Object a0) { } // a_2(Object)
    public a_2() { } // a_2()
    public j8.DeleteSurroundingHelper a;
    public Object c;
    public Object d;
    public <T> T a() { return (T) g1.Headless.show("u5.a_2.a"); } // a()
}
