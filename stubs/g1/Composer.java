// Stand-in for Compose's Composer under another name the code uses; one chain with g1.s_2; see README.
package g1;

public class Composer extends s_2 {
}
