// Stand-in for kotlin.jvm.functions.Function4 under another name (renamed functions.ComposableContent): the same type as la.r_2; see README.
package functions;

public interface ComposableContent extends la.r_2 {
}
