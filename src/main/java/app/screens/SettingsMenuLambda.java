/*
 * Fills the main settings menu group. Kind 0 calls menuGroup with no title and a nested kind-1
 * instance that carries the same context and upgraded flag. Kind 1 emits the entries in a fixed
 * order: an upgrade entry only when upgraded is false, then appearance, database, export/import,
 * security, Wear OS and about. Each entry pairs a localized title and an outlined icon with a
 * SettingsNavigationAction built from the context and an index from 0 to 6. Five of the icons are
 * built on first use and kept in static fields shared by all instances.
 */
package app.screens;

import android.content.Context;

import com.er.mo.apps.mypasswords.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;

public final class SettingsMenuLambda implements Function3 {
    public final int kind;
    public final Context context;
    public final boolean upgraded;

    /**
     * Arguments come as kind, context, upgraded, an order that differs from the field order; the
     * kind-0 branch builds its nested instance in this order.
     */
    public SettingsMenuLambda(int kind, Context context, boolean upgraded) {
        this.kind = kind;
        this.upgraded = upgraded;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g1.s_2 composer;
        int intValue;
        switch (this.kind) {
            case 0:
                composer = (g1.s_2) obj2;
                intValue = (Integer) obj3;
                // Content runs only when composer.O returns true for bit 0 and (flags & 17) != 16.
                // Flags of exactly 16, for example, fail the test and R is called instead.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The group gets a null title and flags 48 and 1. Its content is the kind-1
                    // instance wrapped by o1.i_2.c under key -588248799, so every entry below is
                    // built inside this group.
                    SettingsMenus.menuGroup(null, o1.i_2.c(-588248799, new SettingsMenuLambda(1, this.context, this.upgraded), composer), composer, 48, 1);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                composer = (g1.s_2) obj2;
                intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // companion holds g1.n_2.a, the marker that every remembered action below is
                    // compared against to detect an empty slot.
                    g1.g_2 companion = g1.n_2.a;
                    boolean z5 = this.upgraded;
                    Context context = this.context;
                    // Each branch opens one group with W under its own key, and the p(false) after
                    // the if closes it whichever branch ran.
                    if (z5) {
                        composer.W(-1055713695);
                    } else {
                        composer.W(-1053364267);
                        String stringResource = z2.f_2.d(R.string.menu_upgrade, composer);
                        h2.f_2 upgradeIcon = a.a_2.n();
                        // The upgrade action, index 0, is rebuilt and stored with g0 only when h
                        // reports a new context or L returns the marker. Otherwise the object from
                        // L is reused.
                        boolean changed = composer.h(context);
                        Object action = composer.L();
                        if (changed || action == companion) {
                            action = new SettingsNavigationAction(context, 0);
                            composer.g0(action);
                        }
                        SettingsMenus.menuActionField(stringResource, null, null, upgradeIcon, (la.a_2) (Function0) action, false, false, composer, 0, 206);
                    }
                    // This closes the group opened by W above, before the appearance entry begins.
                    composer.p(false);
                    String stringResource2 = z2.f_2.d(R.string.menu_appearance, composer);
                    h2.f_2 appearanceIcon = u5.l_2.h;
                    // Each icon is built once and then cached in its static field.
                    if (appearanceIcon == null) {
                        // The builder gets the name Outlined.FormatPaint and four dimensions of
                        // 24, and the fill is made from b2.v_2.b. The path calls that follow place
                        // their points within that 24-unit range.
                        h2.e_2 builder = new h2.e_2("Outlined.FormatPaint", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h2.h0_2.a;
                        b2.q0_2 fill = new b2.q0_2(b2.v_2.b);
                        a0.l_2 path = new a0.l_2(16);
                        path.z(18.0f, 4.0f);
                        path.x(18.0f, 3.0f);
                        path.p(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.x(5.0f, 2.0f);
                        path.p(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.M(4.0f);
                        path.p(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.v(12.0f);
                        path.p(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.x(18.0f, 6.0f);
                        path.v(1.0f);
                        path.M(4.0f);
                        path.x(9.0f, 10.0f);
                        path.M(11.0f);
                        path.p(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.v(2.0f);
                        path.p(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.M(-9.0f);
                        path.v(8.0f);
                        path.x(21.0f, 4.0f);
                        path.v(-3.0f);
                        path.l();
                        path.z(16.0f, 6.0f);
                        path.x(6.0f, 6.0f);
                        path.x(6.0f, 4.0f);
                        path.v(10.0f);
                        path.M(2.0f);
                        path.l();
                        // The finished path list is added to the builder with the fill, and the
                        // result of b() is the icon stored for later passes.
                        h2.e_2.a(builder, (ArrayList) path.f, fill);
                        appearanceIcon = builder.b();
                        u5.l_2.h = appearanceIcon;
                    }
                    // The appearance action uses index 1. Like every entry after it, it is rebuilt
                    // only when h reports a new context or L returns the marker.
                    boolean changed2 = composer.h(context);
                    Object action2 = composer.L();
                    if (changed2 || action2 == companion) {
                        action2 = new SettingsNavigationAction(context, 1);
                        composer.g0(action2);
                    }
                    SettingsMenus.menuActionField(stringResource2, null, null, appearanceIcon, (la.a_2) (Function0) action2, false, false, composer, 0, 206);
                    String stringResource3 = z2.f_2.d(R.string.menu_database, composer);
                    h2.f_2 databaseIcon = a.a_2.h;
                    // The database icon is kept in a.a_2.h, a different field of a.a_2 than the
                    // security icon's g, so the two cached values stay separate.
                    if (databaseIcon == null) {
                        h2.e_2 builder = new h2.e_2("Outlined.Storage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h2.h0_2.a;
                        b2.q0_2 fill = new b2.q0_2(b2.v_2.b);
                        a0.l_2 path = new a0.l_2(16);
                        path.z(2.0f, 20.0f);
                        path.v(20.0f);
                        path.M(-4.0f);
                        path.x(2.0f, 16.0f);
                        path.M(4.0f);
                        path.l();
                        a1.a_2.I(path, 4.0f, 17.0f, 2.0f, 2.0f);
                        path.x(4.0f, 19.0f);
                        path.M(-2.0f);
                        path.l();
                        path.z(2.0f, 4.0f);
                        path.M(4.0f);
                        path.v(20.0f);
                        path.x(22.0f, 4.0f);
                        path.x(2.0f, 4.0f);
                        path.l();
                        path.z(6.0f, 7.0f);
                        path.x(4.0f, 7.0f);
                        path.x(4.0f, 5.0f);
                        path.v(2.0f);
                        path.M(2.0f);
                        path.l();
                        a1.a_2.I(path, 2.0f, 14.0f, 20.0f, -4.0f);
                        path.x(2.0f, 10.0f);
                        path.M(4.0f);
                        path.l();
                        a1.a_2.I(path, 4.0f, 11.0f, 2.0f, 2.0f);
                        path.x(4.0f, 13.0f);
                        path.M(-2.0f);
                        path.l();
                        h2.e_2.a(builder, (ArrayList) path.f, fill);
                        // The chained assignment stores the built icon in a.a_2.h and in the local
                        // in one step.
                        databaseIcon = a.a_2.h = builder.b();
                    }
                    boolean changed3 = composer.h(context);
                    Object action3 = composer.L();
                    if (changed3 || action3 == companion) {
                        // Index 2 is the database destination passed to SettingsNavigationAction;
                        // each entry's index differs from every other entry's.
                        action3 = new SettingsNavigationAction(context, 2);
                        composer.g0(action3);
                    }
                    SettingsMenus.menuActionField(stringResource3, null, null, databaseIcon, (la.a_2) (Function0) action3, false, false, composer, 0, 206);
                    String stringResource4 = z2.f_2.d(R.string.menu_export_import, composer);
                    h2.f_2 exportImportIcon = l7.a_2.f;
                    // The export/import icon is cached in l7.a_2.f and built from its own fixed
                    // path the first time that field is null.
                    if (exportImportIcon == null) {
                        h2.e_2 builder = new h2.e_2("Outlined.ImportExport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h2.h0_2.a;
                        b2.q0_2 fill = new b2.q0_2(b2.v_2.b);
                        a0.l_2 path = new a0.l_2(16);
                        path.z(9.0f, 3.0f);
                        path.x(5.0f, 6.99f);
                        path.v(3.0f);
                        path.x(8.0f, 14.0f);
                        path.v(2.0f);
                        path.x(10.0f, 6.99f);
                        path.v(3.0f);
                        path.x(9.0f, 3.0f);
                        path.l();
                        path.z(16.0f, 17.01f);
                        path.x(16.0f, 10.0f);
                        path.v(-2.0f);
                        path.M(7.01f);
                        path.v(-3.0f);
                        path.x(15.0f, 21.0f);
                        path.y(4.0f, -3.99f);
                        path.v(-3.0f);
                        path.l();
                        h2.e_2.a(builder, (ArrayList) path.f, fill);
                        exportImportIcon = builder.b();
                        l7.a_2.f = exportImportIcon;
                    }
                    boolean changed4 = composer.h(context);
                    Object action4 = composer.L();
                    if (changed4 || action4 == companion) {
                        // Index 3 belongs to the export/import entry.
                        action4 = new SettingsNavigationAction(context, 3);
                        composer.g0(action4);
                    }
                    SettingsMenus.menuActionField(stringResource4, null, null, exportImportIcon, (la.a_2) (Function0) action4, false, false, composer, 0, 206);
                    String stringResource5 = z2.f_2.d(R.string.menu_security, composer);
                    h2.f_2 securityIcon = a.a_2.g;
                    // The security icon is cached in a.a_2.g and, like the others, is built only
                    // while that field is still null.
                    if (securityIcon == null) {
                        h2.e_2 builder = new h2.e_2("Outlined.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h2.h0_2.a;
                        b2.q0_2 fill = new b2.q0_2(b2.v_2.b);
                        a0.l_2 path = new a0.l_2(16);
                        path.z(12.0f, 1.0f);
                        path.x(3.0f, 5.0f);
                        path.M(6.0f);
                        path.p(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path.p(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        path.x(21.0f, 5.0f);
                        path.y(-9.0f, -4.0f);
                        path.l();
                        path.z(12.0f, 11.99f);
                        path.v(7.0f);
                        path.p(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                        path.x(12.0f, 12.0f);
                        path.x(5.0f, 12.0f);
                        path.x(5.0f, 6.3f);
                        path.y(7.0f, -3.11f);
                        path.M(8.8f);
                        path.l();
                        h2.e_2.a(builder, (ArrayList) path.f, fill);
                        securityIcon = builder.b();
                        a.a_2.g = securityIcon;
                    }
                    boolean changed5 = composer.h(context);
                    Object action5 = composer.L();
                    if (changed5 || action5 == companion) {
                        // Index 4 belongs to the security entry.
                        action5 = new SettingsNavigationAction(context, 4);
                        composer.g0(action5);
                    }
                    SettingsMenus.menuActionField(stringResource5, null, null, securityIcon, (la.a_2) (Function0) action5, false, false, composer, 0, 206);
                    String stringResource6 = z2.f_2.d(R.string.menu_wear_os, composer);
                    // The Wear OS icon comes from oa.a_2.y() on every pass rather than from a
                    // field checked here, as the upgrade icon comes from a.a_2.n().
                    h2.f_2 wearOsIcon = oa.a_2.y();
                    boolean changed6 = composer.h(context);
                    Object action6 = composer.L();
                    if (changed6 || action6 == companion) {
                        // Index 5 belongs to the Wear OS entry.
                        action6 = new SettingsNavigationAction(context, 5);
                        composer.g0(action6);
                    }
                    SettingsMenus.menuActionField(stringResource6, null, null, wearOsIcon, (la.a_2) (Function0) action6, false, false, composer, 0, 206);
                    String stringResource7 = z2.f_2.d(R.string.menu_about, composer);
                    // The about icon is cached in oa.a_2.e, a field of the same class whose y()
                    // supplies the Wear OS icon.
                    h2.f_2 aboutIcon = oa.a_2.e;
                    if (aboutIcon == null) {
                        h2.e_2 builder = new h2.e_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h2.h0_2.a;
                        b2.q0_2 fill = new b2.q0_2(b2.v_2.b);
                        a0.l_2 path = new a0.l_2(16);
                        path.z(11.0f, 7.0f);
                        path.v(2.0f);
                        path.M(2.0f);
                        path.v(-2.0f);
                        path.l();
                        a1.a_2.I(path, 11.0f, 11.0f, 2.0f, 6.0f);
                        path.v(-2.0f);
                        path.l();
                        path.z(12.0f, 2.0f);
                        path.o(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.E(4.48f, 10.0f, 10.0f, 10.0f);
                        path.E(10.0f, -4.48f, 10.0f, -10.0f);
                        path.D(17.52f, 2.0f, 12.0f, 2.0f);
                        path.l();
                        path.z(12.0f, 20.0f);
                        path.p(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.E(3.59f, -8.0f, 8.0f, -8.0f);
                        path.E(8.0f, 3.59f, 8.0f, 8.0f);
                        path.E(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.l();
                        h2.e_2.a(builder, (ArrayList) path.f, fill);
                        aboutIcon = builder.b();
                        oa.a_2.e = aboutIcon;
                    }
                    boolean changed7 = composer.h(context);
                    Object action7 = composer.L();
                    if (changed7 || action7 == companion) {
                        // Index 6, the highest, belongs to the about entry at the end of the list.
                        action7 = new SettingsNavigationAction(context, 6);
                        composer.g0(action7);
                    }
                    // Only this last entry passes flags 12582912 and 78; every earlier entry
                    // passes 0 and 206.
                    SettingsMenus.menuActionField(stringResource7, null, null, aboutIcon, (la.a_2) (Function0) action7, false, false, composer, 12582912, 78);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
