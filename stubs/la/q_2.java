// Stand-in for kotlin.jvm.functions.Function3 (obfuscated la.q_2, method d); see README.
package la;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
