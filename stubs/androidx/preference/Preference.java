// Stand-in for AndroidX Preference's Preference: e is its context; see README.
package androidx.preference;

import android.content.Context;

public class Preference {
    public Context e;
}
