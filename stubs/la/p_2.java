// Stand-in for kotlin.jvm.functions.Function2 (obfuscated la.p_2, method e): every spelling of the arity, so any cast holds; see README.
package la;

public interface p_2 extends Function2, functions.Function2, functions.Fn2, z9.b_2, z9.Function, base.FunctionBase {
    default Object e(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return e(first, second);
    }
}
