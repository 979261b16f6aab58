// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package view;

public class CompatMenuInflater extends android.view.MenuInflater {
    public CompatMenuInflater(android.content.Context a0) { super(a0); } // CompatMenuInflater(Context)
}
