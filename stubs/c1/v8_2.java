// Stand-in for material3's TopAppBarScrollBehavior (obfuscated c1.v8_2); see README.
package c1;

public interface v8_2 extends app.ui3.v8_2 {
}
