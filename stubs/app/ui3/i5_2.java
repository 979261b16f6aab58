// Stand-in for material3's EnterAlwaysScrollBehavior under this name; see README.
package app.ui3;

public class i5_2 extends c1.i5_2 {
}
