// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; u5.g_2 is one; see README.
package app.upgrade;

public interface ProductInfo {
}
