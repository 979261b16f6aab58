// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package settings;

public class SettingsActionLambda {
    public <T> T perform() { return (T) g1.Headless.show("settings.SettingsActionLambda.perform"); } // perform()
}
