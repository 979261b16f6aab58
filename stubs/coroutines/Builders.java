// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package coroutines;

public class Builders {
    public static <T> T launch(Object a0, Object a1, Object a2, double a3) { return (T) g1.Headless.show("coroutines.Builders.launch", a0, a1, a2, a3); } // launch(Object,Object,Object,double)
}
