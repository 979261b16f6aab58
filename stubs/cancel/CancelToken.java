// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package cancel;

public class CancelToken {
    public Object signal;
    public boolean canceled;
}
