// Stand-in for a composable-lambda type under another name the code uses; o1.d_2 is one; see README.
package internal;

public interface ComposableFn extends la.p_2, la.q_2 {
}
