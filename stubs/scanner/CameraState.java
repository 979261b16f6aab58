// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package scanner;

public class CameraState {
    public Object lock;
    public boolean open;
    public g1.Any handler = new g1.Any();
}
