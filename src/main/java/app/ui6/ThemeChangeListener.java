/*
 * Reacts to preference changes by calling owner.applyNightMode, and only for the key that passes
 * both the hashCode test and the equals test below.
 */
package app.ui6;

import android.content.SharedPreferences;

public final class ThemeChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final SecureActivity owner;


    public ThemeChangeListener(SecureActivity owner) {
        this.owner = owner;
    }


    @Override
    public void onSharedPreferenceChanged(SharedPreferences sp, String key) {
        // A null key, which the listener can receive, is excluded first; both the hash comparison
        // and equals must succeed.
        if (key != null && key.hashCode() == -1690465339 && key.equals("appearance_theme3")) {
            owner.applyNightMode();
        }
    }
}
