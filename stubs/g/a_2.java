// Stand-in for AndroidX Activity's ActivityResultContracts (obfuscated g.a_2): the kind says which contract; 1 asks for a permission (input String, result Boolean), 2 starts an activity for its result (input Intent, result ActivityResult); see README.
package g;

public class a_2 {
    public final int kind;

    public a_2(double a0) { this.kind = (int) a0; } // a_2(double)
    public a_2() { this(2); } // a_2()
}
