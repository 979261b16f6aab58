// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package i3;

public interface p_2 {
    default long a() { return 0L; } // a()
    default void e() { } // e()
    default void j(int p0, Object p1) { } // j(double,Object)
    default CharSequence i(androidx.preference.Preference p0) { return null; } // i(androidx.preference.Preference)
    default java.util.Locale p(String p0) { return null; } // p(String)
    default l3.b_2 h() { return null; } // h()
    default android.graphics.Typeface c(i3.m_2 p0, int p1) { return null; } // c(i3.m_2,double)
    default android.graphics.Typeface b(i3.o_2 p0, i3.m_2 p1, int p2) { return null; } // b(i3.o_2,i3.m_2,double)
    default long e0(int p0, long p1) { return 0L; } // e0(double,double)
    default long G(int p0, long p1, long p2) { return 0L; } // G(double,double,double)
    default Object L(long p0, da.c_2 p1) { return null; } // L(double,da.c_2)
    default Object r(long p0, long p1, da.c_2 p2) { return null; } // r(double,double,da.c_2)
    default Object get() { return null; } // get()
}
