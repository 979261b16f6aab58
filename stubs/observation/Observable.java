// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package observation;

public class Observable {
    public Object lock;
    public observation.ObserverNode currentMap;
}
