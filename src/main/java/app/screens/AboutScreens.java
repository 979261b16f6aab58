/*
 * Builds the About screen. AboutContent makes seven labelled settings, each with a cached click
 * action, and hands them to SettingsMenus.menuSection. A remembered boolean decides whether
 * ContentWithTopBar is composed as well. The same boolean object goes to the licenses item's
 * action and to the dismiss action given to ContentWithTopBar. LICENSES is a fixed list of library
 * entries.
 */
package app.screens;

import android.content.Context;

import app.actions.SimpleAction;
import app.flow.LambdaDispatch;

import app.ui3.q5_2;

import com.er.mo.apps.mypasswords.R;

import g1.v1_2;

import java.util.List;

public abstract class AboutScreens {
    /**
     * Built once when the class loads. It holds eight LicenseInfo entries, each made from a
     * library name, a license title and a link, in that argument order.
     */
    public static final List LICENSES = a.a_2.y(new LicenseInfo[]{new LicenseInfo("Android Jetpack", "Apache License 2.0", "https://developer.android.com/jetpack"), new LicenseInfo("Accompanist DrawablePainter", "Apache License 2.0", "https://github.com/google/accompanist"), new LicenseInfo("Google Play Services", "Google Play Services Terms of Service", "https://developers.google.com/android/guides/overview"), new LicenseInfo("TextDrawable", "MIT License", "https://code.example/TextDrawable"), new LicenseInfo("Subsampling Scale Image View", "Apache-2.0 license", "https://code.example/subsampling-scale-image-view"), new LicenseInfo("Guava: Google Core Libraries for Java", "Apache-2.0 license", "https://github.com/google/guava"), new LicenseInfo("Time-based One Time Password (MFA) Library for Java", "MIT license", "https://code.example/java-totp"), new LicenseInfo("ZXing Android Embedded", "Apache-2.0 license", "https://github.com/journeyapps/zxing-android-embedded")});

    public static final void AboutContent(la.a_2 onBack, g1.s_2 composer, int i) {
        onBack.getClass();
        composer.X(-43479083);
        // Adds 4 when composer.h(onBack) is true and 2 otherwise, and keeps the caller's bits from
        // i. The result feeds both the guard below and the flags passed to menuSection.
        int dirty = (composer.h(onBack) ? 4 : 2) | i;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(u2.l0_2.b);
            Object remembered = composer.L();
            g1.g_2 empty = g1.n_2.a;
            // The boolean state starts as FALSE and is created only when the cached value is the
            // g1.n_2.a sentinel. Later calls reuse the same object.
            if (remembered == empty) {
                remembered = g1.t_2.v(Boolean.FALSE);
                composer.g0(remembered);
            }
            final g1.b1_2 mutableState = (g1.b1_2) remembered;
            // Only while the state is TRUE is ContentWithTopBar composed, with a StateResetAction
            // holding this same state object. The two branches open W with different keys, and
            // both are followed by p(false).
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.W(1794958467);
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new StateResetAction(mutableState, 0);
                    composer.g0(onDismiss);
                }
                ContentWithTopBar((la.a_2) onDismiss, composer, 6);
            } else {
                composer.W(1790607245);
            }
            composer.p(false);
            // Actions that capture the context are rebuilt whenever composer.h(context) is true,
            // so a new Context yields a new action. Actions with no captured values are built only
            // when nothing is cached.
            boolean contactContextChanged = composer.h(context);
            Object contactAction = composer.L();
            if (contactContextChanged || contactAction == empty) {
                contactAction = new AboutContextAction(context, 1);
                composer.g0(contactAction);
            }
            la.l_2 onContact = (la.l_2) contactAction;
            AboutSetting aboutSetting = new AboutSetting(R.string.pref_about_title_contact, onContact);
            Object supportAction = composer.L();
            if (supportAction == empty) {
                supportAction = new SimpleAction(17);
                composer.g0(supportAction);
            }
            la.l_2 onSupport = (la.l_2) supportAction;
            AboutSetting aboutSetting2 = new AboutSetting(R.string.pref_about_title_support, onSupport);
            Object moreAppsAction = composer.L();
            if (moreAppsAction == empty) {
                moreAppsAction = new SimpleAction(18);
                composer.g0(moreAppsAction);
            }
            la.l_2 onMoreApps = (la.l_2) moreAppsAction;
            AboutSetting aboutSetting3 = new AboutSetting(R.string.pref_about_title_more_apps, onMoreApps);
            boolean shareContextChanged = composer.h(context);
            Object shareAction = composer.L();
            if (shareContextChanged || shareAction == empty) {
                shareAction = new AboutContextAction(context, 2);
                composer.g0(shareAction);
            }
            la.l_2 onShare = (la.l_2) shareAction;
            AboutSetting aboutSetting4 = new AboutSetting(R.string.pref_about_title_share, onShare);
            Object translationsAction = composer.L();
            if (translationsAction == empty) {
                translationsAction = new SimpleAction(19);
                composer.g0(translationsAction);
            }
            la.l_2 onTranslations = (la.l_2) translationsAction;
            AboutSetting aboutSetting5 = new AboutSetting(R.string.pref_about_title_translations, onTranslations);
            Object termsAction = composer.L();
            if (termsAction == empty) {
                termsAction = new SimpleAction(20);
                composer.g0(termsAction);
            }
            la.l_2 onTerms = (la.l_2) termsAction;
            AboutSetting aboutSetting6 = new AboutSetting(R.string.pref_about_title_terms, onTerms);
            Object licensesAction = composer.L();
            if (licensesAction == empty) {
                // The licenses action receives the same mutableState that selects the
                // ContentWithTopBar branch above.
                licensesAction = new StateSetterLambda(mutableState, 0);
                composer.g0(licensesAction);
            }
            la.l_2 onLicenses = (la.l_2) licensesAction;
            // Display order: contact, support, more apps, share, translations, terms, licenses.
            List settings = a.a_2.y(new AboutSetting[]{aboutSetting, aboutSetting2, aboutSetting3, aboutSetting4, aboutSetting5, aboutSetting6, new AboutSetting(R.string.pref_about_title_licenses, onLicenses)});
            // Flags example: with dirty = 4, (4 << 3) & 112 = 32, and 32 | 384 = 416 is passed.
            // The content lambda renders the settings through ItemListContent with kind 1 and the
            // context.
            SettingsMenus.menuSection(z2.f_2.d(R.string.menu_about, composer), onBack, o1.i_2.c(2125068797, new ItemListContent(1, context, settings), composer), composer, (dirty << 3) & 112 | 384);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        // When composer.r() returns a scope, its d field gets a SettingsContentLambda holding
        // onBack and the caller's original i, not dirty.
        if (scope != null) {
            scope.d = new SettingsContentLambda(onBack, i, 2);
        }
    }

    public static final void ContentWithTopBar(la.a_2 onDismiss, g1.s_2 composer, int i) {
        onDismiss.getClass();
        composer.X(1144950811);
        // Unlike AboutContent, the flags in i are used as passed, with no check on onDismiss.
        if (composer.O(i & 1, (i & 3) != 2)) {
            Context context = (Context) composer.j(u2.l0_2.b);
            // onDismiss is passed directly and also inside a SettingsContentLambda with mode 0.
            // The body lambda captures the context through LambdaDispatch mode 4.
            q5_2.a(onDismiss, o1.i_2.c(-1869095725, new SettingsContentLambda(onDismiss, 0), composer), null, null, SettingsMenus.changePasswordMenuLambda, o1.i_2.c(-1147047250, new LambdaDispatch(4, context), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            // Same pattern as AboutContent, using SettingsContentLambda mode 1 with the caller's
            // i.
            scope.d = new SettingsContentLambda(onDismiss, i, 1);
        }
    }
}
