// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package saveable;

public class MapSnapshot {
    public java.util.Map savedStates;
    public collection.ScatterMap registries;
}
