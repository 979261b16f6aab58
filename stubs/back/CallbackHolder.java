// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package back;

public class CallbackHolder extends app.ui2.ContentHolder {
    public Object callback;
    public Object listener;
}
