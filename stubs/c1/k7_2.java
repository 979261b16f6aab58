// Stand-in for material3's SnackbarHostState (obfuscated c1.k7_2): holds the message on show, headless; see README.
package c1;

public class k7_2 {
    /** The message of the snackbar on show, null when none is. */
    public String message;

    /** Shows message in place of the current one; headless, it returns at once instead of waiting for a dismissal. */
    public Object showSnackbar(String message) {
        this.message = message;
        g1.Headless.invalidate();
        return null;
    }
}
