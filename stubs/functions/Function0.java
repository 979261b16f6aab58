// Stand-in for kotlin.jvm.functions.Function0 under another name the code uses; see README.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, z9.b_2, z9.Function, base.FunctionBase {
}
