/*
 * Composable content for three settings sections, selected by kind, with each branch reading its
 * three Object fields as different types. Kind 0 shows an auto-backup toggle plus a row for the
 * current folder location. Kind 1 shows a biometric toggle whose handler is a remembered
 * BiometricToggle. Any other kind shows an attach-image entry with a vector icon and a remembered
 * ActionMenuItem click handler. The icon is built once and kept in the static field u5.l_2.e, so
 * later passes and other instances reuse it.
 */
package app.screens;

import android.content.Context;

import com.er.mo.apps.mypasswords.R;

import java.util.ArrayList;

import app.database.PreferenceWriter;

import app.ui2.MenuEntry;

import app.ui6.ActionMenuItem;
import app.ui6.PasswordScreensKt;

import g1.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class SettingsSectionContent implements la.q_2 {
    public final int kind;
    public final Object context;
    public final Object text;
    public final boolean enabled;
    public final Object state;

    /**
     * This overload always produces kind 1, storing the PreferenceWriter in the text field and the
     * biometric MutableState in state.
     */
    public SettingsSectionContent(Context context, PreferenceWriter writer, boolean enabled, MutableState state) {
        this.kind = 1;
        this.context = context;
        this.text = writer;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        final g1.g_2 empty = g1.n_2.a;
        final Unit unit = Unit.INSTANCE;
        // The three generic fields are read once here and cast differently in each branch, so a
        // value of the wrong type for the instance's kind raises a ClassCastException.
        final Object state = this.state;
        final Object text = this.text;
        final Object context = this.context;
        switch (kind) {
            case 0: {
                final Function1 onToggle = (Function1)context;
                // In kind 0, context holds the toggle callback, text holds the location string,
                // and state holds the action for the location row.
                final String location = (String)text;
                final Function0 onPickFolder = (Function0)state;
                final g1.s_2 composer = (g1.s_2)o2;
                final int n2 = (Integer)o3;
                if (composer.O(n2 & 0x1, (n2 & 0x11) != 16)) {
                    // The toggle's checked value is this.enabled, and the location string is
                    // passed as the third argument of the folder row.
                    SettingsMenus.menuToggleField(z2.f_2.stringResource(R.string.pref_database_title_auto_backup, composer), null, null, this.enabled, (la.l_2) onToggle, false, false, composer, 0, 206);
                    SettingsMenus.menuActionField(z2.f_2.stringResource(R.string.current_location_folder, composer), null, location, null, (la.a_2) onPickFolder, false, false, composer, 12582912, 90);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final Context appContext = (Context)context;
                final PreferenceWriter writer = (PreferenceWriter)text;
                final MutableState biometricState = (MutableState)state;
                final g1.s_2 composer2 = (g1.s_2)o2;
                final int n4 = (Integer)o3;
                if (composer2.O(n4 & 0x1, (n4 & 0x11) != 16)) {
                    final String string = z2.f_2.stringResource(R.string.pref_security_title_biometric, composer2);
                    // The checked value is read from biometricState on every pass, while
                    // this.enabled goes into the slot that kind 0 fills with false.
                    final boolean b2 = (Boolean)biometricState.getValue();
                    // The BiometricToggle is rebuilt only when the context or writer instance
                    // changed or the slot holds the g1.n_2.a marker. A different biometricState
                    // object on its own does not trigger a rebuild.
                    final boolean changed = composer2.changedInstance(appContext) | composer2.changedInstance(writer);
                    Object value = composer2.rememberedValue();
                    if (changed || value == empty) {
                        value = new BiometricToggle(appContext, writer, biometricState);
                        composer2.updateRememberedValue(value);
                    }
                    SettingsMenus.menuToggleField(string, null, null, b2, (la.l_2) (Function1)value, this.enabled, false, composer2, 12582912, 14);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final Context appContext = (Context)context;
                // In the default branch, text and state hold two MenuEntry values, which go into
                // the ActionMenuItem together with the context.
                final MenuEntry firstLauncher = (MenuEntry)text;
                final MenuEntry secondLauncher = (MenuEntry)state;
                final g1.s_2 composer5 = (g1.s_2)o2;
                final int n5 = (Integer)o3;
                if (composer5.O(0x1 & n5, (n5 & 0x11) != 16)) {
                    final String string2 = z2.f_2.stringResource(R.string.menu_attach_image, composer5);
                    h2.f_2 icon = u5.l_2.e;
                    // Once the static field is non-null, later passes skip the whole path
                    // construction below.
                    if (icon == null) {
                        // Builds the "add photo" icon once and caches it
                        final h2.e_2 builder = new h2.e_2("Outlined.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final b2.q0_2 fill = new b2.q0_2(b2.v_2.b);
                        final a0.l_2 path = new a0.l_2(16);
                        path.z(18.0F, 20.0F);
                        path.x(4.0F, 20.0F);
                        path.x(4.0F, 6.0F);
                        path.v(9.0F);
                        path.x(13.0F, 4.0F);
                        path.x(4.0F, 4.0F);
                        path.p(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.M(14.0F);
                        path.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.v(14.0F);
                        path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.M(-9.0F);
                        path.v(-2.0F);
                        path.M(9.0F);
                        path.l();
                        path.z(10.21F, 16.83F);
                        path.y(-1.96F, -2.36F);
                        path.x(5.5F, 18.0F);
                        path.v(11.0F);
                        path.y(-3.54F, -4.71F);
                        path.l();
                        path.z(20.0F, 4.0F);
                        path.x(20.0F, 1.0F);
                        path.v(-2.0F);
                        path.M(3.0F);
                        path.v(-3.0F);
                        path.p(0.01F, 0.01F, 0.0F, 2.0F, 0.0F, 2.0F);
                        path.v(3.0F);
                        path.M(2.99F);
                        path.p(0.01F, 0.01F, 2.0F, 0.0F, 2.0F, 0.0F);
                        path.x(20.0F, 6.0F);
                        path.v(3.0F);
                        path.x(23.0F, 4.0F);
                        path.v(-3.0F);
                        path.l();
                        h2.e_2.a(builder, (ArrayList) path.f, fill);
                        icon = builder.b();
                        u5.l_2.e = icon;
                    }
                    final boolean attachEnabled = this.enabled;
                    // Unlike the other remembered handlers, this one also depends on the enabled
                    // flag, so a change in enabled rebuilds the ActionMenuItem, as does a change
                    // in the context or in either MenuEntry.
                    final boolean changed = composer5.changed(attachEnabled) | composer5.changedInstance(appContext) | composer5.changedInstance(firstLauncher) | composer5.changedInstance(secondLauncher);
                    Object value4 = composer5.rememberedValue();
                    if (changed || value4 == empty) {
                        value4 = new ActionMenuItem(attachEnabled, appContext, firstLauncher, secondLauncher);
                        composer5.updateRememberedValue(value4);
                    }
                    // PasswordWatchToggle receives only the title, the cached icon and the
                    // remembered handler; enabled reaches it only through the handler.
                    PasswordScreensKt.PasswordWatchToggle(string2, icon, (la.a_2) value4, composer5, 0);
                }
                else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * This overload takes kind explicitly. For kind 0, pass the toggle callback, the location
     * string and the row action; for the default branch, pass a Context and two MenuEntry values,
     * in that order.
     */
    public SettingsSectionContent(boolean enabled, Object context, Object text, Object state, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.context = context;
        this.text = text;
        this.state = state;
    }
}
