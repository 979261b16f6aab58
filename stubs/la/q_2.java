// Stand-in for kotlin.jvm.functions.Function3 (obfuscated la.q_2, method d): every spelling of the arity, so any cast holds; see README.
package la;

public interface q_2 extends Function3, functions.Function3, functions.Fn3, z9.b_2, z9.Function, base.FunctionBase {
    default Object d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
