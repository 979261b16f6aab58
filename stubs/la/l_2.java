// Stand-in for kotlin.jvm.functions.Function1 (obfuscated la.l_2, method g); see README.
package la;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object g(Object input) {
        return invoke(input);
    }

    @Override
    default Object invoke(Object input) {
        return g(input);
    }
}
