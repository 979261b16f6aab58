// Stand-in for kotlin.jvm.functions.Function3 under another name the code uses; see README.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, z9.b_2, z9.Function, base.FunctionBase {
}
