// Stand-in for material3's DrawerValue (obfuscated c1.h2_2); see README.
package c1;

public enum h2_2 {
    Closed, Open
}
