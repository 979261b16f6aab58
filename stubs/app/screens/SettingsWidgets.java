// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.screens;

public class SettingsWidgets {
    public static Object FIELD_LABEL;
    public static Object BUTTON_LABEL;
}
