// Stand-in for kotlin.jvm.functions.Function1 (obfuscated la.l_2, method g): every spelling of the arity, so any cast holds; see README.
package la;

public interface l_2 extends Function1, functions.Function1, functions.Fn1, app.functions.Function1, app.functions.UnaryFunction, z9.b_2, z9.Function, base.FunctionBase {
    default Object g(Object input) {
        return invoke(input);
    }

    @Override
    default Object invoke(Object input) {
        return g(input);
    }
}
