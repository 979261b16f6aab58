// Stand-in for a composable-lambda type under another name the code uses; o1.d_2 is one; see README.
package composition;

public interface ComposableLambda extends la.q_2 {
}
