// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.fragment;

public class BaseDialogFragment {
    public Object dialog;
    public g1.Any dismissListener = new g1.Any();
}
