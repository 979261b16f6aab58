// Stand-in for material3's TopAppBarScrollBehavior under this name; c1.v8_2 is the same type; see README.
package app.ui3;

public interface v8_2 {
    default n2.a_2 d() {
        return null;
    }
}
