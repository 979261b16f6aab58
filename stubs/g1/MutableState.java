// Stand-in for Compose's MutableState under another name the code uses; g1.b1_2 is the one state class; see README.
package g1;

public interface MutableState extends y2_2 {
    void setValue(Object value);
}
