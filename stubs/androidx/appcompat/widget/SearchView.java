// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package androidx.appcompat.widget;

public class SearchView {
    public static class SearchAutoComplete extends android.widget.AutoCompleteTextView {
        public boolean j;
        public SearchAutoComplete(android.content.Context a0) { super(a0); } // SearchAutoComplete(Context)
    }
}
