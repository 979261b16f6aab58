// Stand-in for AndroidX Preference's ListPreference (the preference library is not served as a jar); see README.
package androidx.preference;

public class ListPreference extends Preference {
}
