// Stand-in for the kotlin.Function marker under another name the code uses; every function stand-in carries it; see README.
package z9;

public interface b_2 {
}
