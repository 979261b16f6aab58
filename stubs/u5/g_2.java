// Stand-in for Play Billing's ProductDetails (obfuscated u5.g_2): plain; the product details the upgrade screen reads under its names UpgradeState, ProductInfo and Offer; see README.
package u5;

public class g_2 extends app.upgrade.UpgradeState implements app.upgrade.ProductInfo, store.Offer {
}
