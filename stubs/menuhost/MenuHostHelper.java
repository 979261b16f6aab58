// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package menuhost;

public class MenuHostHelper {
    public java.util.concurrent.CopyOnWriteArrayList menuProviders = new java.util.concurrent.CopyOnWriteArrayList();
}
