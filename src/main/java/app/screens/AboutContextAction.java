/*
 * g builds either an e-mail intent or a share intent and starts it inside a chooser whose title is
 * the row's string.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.er.mo.apps.mypasswords.R;

/**
 * Context-bound rows of the About screen, called with the clicked row's context: kind 1 opens a
 * new e-mail to contact, kind 2 shares the app.
 */
public final class AboutContextAction implements la.l_2 {
    public final Context context;
    public final int kind;

    public AboutContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object g(Object argument) {
        // If the argument is a Context it is used; otherwise the captured context is used.
        Context context = argument instanceof Context ? (Context) argument : this.context;
        Intent intent;
        // Any kind other than 1 takes the share branch.
        if (this.kind == 1) {
            // A mailto: URI with no address leaves the recipient to the user.
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
            intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
        } else {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
            // The store page is built from the running package name, so it always points to this
            // app's own listing.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
        }
        context.startActivity(Intent.createChooser(intent, context.getString(this.kind == 1 ? R.string.pref_about_title_contact : R.string.menu_share)));
        return kotlin.Unit.INSTANCE;
    }
}
