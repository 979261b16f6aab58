// Stand-in for kotlin.jvm.functions.Function3 under another name the code uses; see README.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
