// Stand-in for kotlin.jvm.functions.Function4 (obfuscated la.r_2, method n); see README.
package la;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, z9.b_2, z9.Function, base.FunctionBase {
    default Object n(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return n(first, second, third, fourth);
    }
}
