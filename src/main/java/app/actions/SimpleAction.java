package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/*
 * Context callbacks without captured values. Kinds 17 to 20 are the About rows support, more
 * apps, translations and terms: each opens its page of the product site in a browser. The tree
 * names only the site and its FAQ (the login screen's help), so support opens the FAQ and the
 * other rows open the site itself.
 */
public final class SimpleAction implements la.l_2 {
    static final String SITE = "https://www.product-site.example/";

    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object context) {
        String page;
        switch (kind) {
            case 17:
                page = "faq";
                break;
            case 18:
            case 19:
            case 20:
                page = "";
                break;
            default:
                return kotlin.Unit.INSTANCE;
        }
        ((Context) context).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(SITE + page)));
        return kotlin.Unit.INSTANCE;
    }
}
