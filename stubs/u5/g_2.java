// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package u5;

public class g_2 extends app.upgrade.UpgradeState {
}
