// Stand-in for AndroidX Preference's ListPreference (the preference library is not served as a jar); see README.
package androidx.preference;

public class ListPreference extends Preference {
    public CharSequence[] entries;
    public CharSequence[] entryValues;
    public String value;

    // The entry shown for the stored value, or null when no value or no matching entry is set.
    public CharSequence getEntry() {
        for (int index = 0; value != null && entryValues != null && index < entryValues.length; index++) {
            if (value.equals(entryValues[index].toString())) {
                return entries[index];
            }
        }
        return null;
    }
}
