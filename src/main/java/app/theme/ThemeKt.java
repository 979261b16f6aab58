package app.theme;

import android.content.Context;
import android.content.res.Configuration;

/**
 * The app's theme: the dark colour scheme when the night mode set through AppCompat is on (or
 * follows a dark system), else the light one; the material theme then provides it to the content.
 */
public final class ThemeKt {
    public static final c1.w0_2 lightColors = new c1.w0_2();
    public static final c1.w0_2 darkColors = new c1.w0_2();

    public static boolean isDark(g1.s_2 composer) {
        int mode = i.s_2.f;
        if (mode == 2) {
            return true;
        }
        if (mode == 1) {
            return false;
        }
        Context context = (Context) composer.j(u2.l0_2.b);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed) {
        c1.w0_2 colors = darkTheme || isDark((g1.s_2) composer) ? darkColors : lightColors;
        app.ui3.ThemeProviders.ThemeProviderWithLocal(colors, new c1.x6_2(), new c1.y8_2(), (o1.d_2) content, (g1.s_2) composer, 0);
    }
}
