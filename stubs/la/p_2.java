// Stand-in for kotlin.jvm.functions.Function2 (obfuscated la.p_2, method e); see README.
package la;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object e(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return e(first, second);
    }
}
