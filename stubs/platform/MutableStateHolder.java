// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package platform;

public class MutableStateHolder {
    public g1.Any state = new g1.Any();
}
