// Stand-in for kotlin.jvm.functions.Function0 (obfuscated la.a_2, method a); see README.
package la;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
