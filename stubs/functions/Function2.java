// Stand-in for kotlin.jvm.functions.Function2 under another name the code uses; see README.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, z9.b_2, z9.Function, base.FunctionBase {
}
