// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.screens;

public class SettingsWidgets {
    public static <T> T section(Object a0, Object a1, Object a2, double a3, double a4) { return (T) g1.Headless.show("app.screens.SettingsWidgets.section", a0, a1, a2, a3, a4); } // section(Object,Object,Object,double,double)
    public static Object FIELD_LABEL;
    public static Object BUTTON_LABEL;
    public static <T> T passwordForm(Object a0, Object a1, Object a2, double a3) { return (T) g1.Headless.show("app.screens.SettingsWidgets.passwordForm", a0, a1, a2, a3); } // passwordForm(Object,Object,Object,double)
}
