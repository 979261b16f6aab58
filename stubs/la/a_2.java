// Stand-in for kotlin.jvm.functions.Function0 (obfuscated la.a_2, method a): every spelling of the arity, so any cast holds; see README.
package la;

public interface a_2 extends Function0, functions.Function0, functions.Fn0, z9.b_2, z9.Function, base.FunctionBase {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
