// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.search;

public class SearchLeadingIcon {
    public SearchLeadingIcon(Object a0, boolean a1) { } // SearchLeadingIcon(Object,boolean)
}
