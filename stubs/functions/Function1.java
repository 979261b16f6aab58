// Stand-in for kotlin.jvm.functions.Function1 under another name the code uses; see README.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, z9.b_2, z9.Function, base.FunctionBase {
}
