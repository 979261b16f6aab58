// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package results;

public class ActivityResult {
    public android.content.Intent data;
    public int resultCode;
}
