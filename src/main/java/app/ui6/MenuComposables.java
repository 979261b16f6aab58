/*
 * Runs many small callbacks through one two-argument entry point, choosing the branch by a variant
 * number fixed at construction. Variants 0 to 25 cast their arguments to a g1.s_2 composer and an
 * Integer flag word. When the composer's O check passes, they draw one icon through c1.c3_2.b or
 * one text through k8_2.b; otherwise they call the composer's R, and all of them return Unit. Four
 * of these branches build vector icons on first use and keep them in static fields of other
 * classes. Variants 26 to 28, and any other number, return values instead of drawing.
 */
package app.ui6;

import app.ui3.k8_2;

import com.er.mo.apps.mypasswords.R;

import java.util.ArrayList;

public final class MenuComposables implements la.p_2 {
    /**
     * Selects the branch that e takes; a constructor sets it once and nothing changes it, so each
     * instance always does the same thing.
     */
    public final int variant;

    // The single-argument form always builds the main menu content (variant 27).
    public MenuComposables(int unused) {
        this.variant = 27;
    }

    /**
     * Returns Unit for variants 0 to 25 and 27, a String key for 26, the first argument for 28,
     * and whatever da.g_2.d returns for every other number. Each branch casts its arguments
     * without checking them, so a wrong type throws ClassCastException.
     */
    @Override
    public final Object e(Object first, Object second) {
        int variant = this.variant;
        // Shared return value: variants 0 to 25 break out to the final return of this value, and
        // variant 27 returns it directly.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0: {
                g1.s_2 composer = (g1.s_2) first;
                int intValue = ((Integer) second).intValue();
                // The O check receives the flag's lowest bit and whether its two low bits differ
                // from 2; for example, a flag of 3 gives (1, true) and a flag of 2 gives (0,
                // false). Every drawing branch below repeats this same test and falls back to R.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Send icon, built once and cached
                    h2.f_2 icon = i3.h_2.e;
                    // The cache is a static field on i3.h_2, so one built icon serves every
                    // instance and every call; the path is built again only while that field is
                    // still null.
                    if (icon == null) {
                        // The builder gets the icon's name, 24.0 for all four sizes, and true as
                        // its eighth argument; the other three icons built in this class pass
                        // false there.
                        h2.e_2 builder = new h2.e_2("AutoMirrored.Outlined.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = h2.h0_2.a;
                        b2.q0_2 fill = new b2.q0_2(b2.v_2.b);
                        a0.l_2 path = new a0.l_2(16);
                        path.z(4.01F, 6.03F);
                        path.y(7.51F, 3.22F);
                        path.y(-7.52F, -1.0F);
                        path.y(0.01F, -2.22F);
                        path.A(7.5F, 8.72F);
                        path.x(4.0F, 17.97F);
                        path.M(-2.22F);
                        path.y(7.51F, -1.0F);
                        path.z(2.01F, 3.0F);
                        path.x(2.0F, 10.0F);
                        path.y(15.0F, 2.0F);
                        path.y(-15.0F, 2.0F);
                        path.y(0.01F, 7.0F);
                        path.x(23.0F, 12.0F);
                        path.x(2.01F, 3.0F);
                        path.l();
                        // The commands collected in the path's f list are added to the builder
                        // together with the fill, and b() then yields the finished icon.
                        h2.e_2.a(builder, (ArrayList) path.f, fill);
                        icon = builder.b();
                        // The field is written only after the build returns, so an exception
                        // thrown while building leaves the cache null and the next call tries
                        // again.
                        i3.h_2.e = icon;
                    }
                    // Flag 48 goes with a null or literal second argument, as in variants 7, 9 and
                    // 24; calls whose label comes from z2.f_2.d with the composer pass 0 instead.
                    c1.c3_2.b(icon, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 1: {
                g1.s_2 composer = (g1.s_2) first;
                int intValue = ((Integer) second).intValue();
                // This branch draws nothing: when the check passes it only breaks, and only a
                // failed check calls R.
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                }
                break;
            }
            case 2: {
                g1.s_2 composer = (g1.s_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Reads the string resource through the composer and hands it to k8_2.b as its
                    // first argument; every text branch passes 262142 as the last argument.
                    k8_2.b(z2.f_2.d(R.string.dialog_title_history, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 3: {
                g1.s_2 composer = (g1.s_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Restore icon, built once and cached
                    h2.f_2 icon = oa.a_2.g;
                    // Cached on oa.a_2.g, the same class whose w() and y() supply the icons for
                    // variants 6 and 8.
                    if (icon == null) {
                        h2.e_2 builder = new h2.e_2("Outlined.Restore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h2.h0_2.a;
                        b2.q0_2 fill = new b2.q0_2(b2.v_2.b);
                        a0.l_2 path = new a0.l_2(16);
                        path.z(13.0F, 3.0F);
                        path.p(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.x(1.0F, 12.0F);
                        path.y(4.0F, 3.99F);
                        path.x(9.0F, 12.0F);
                        path.x(6.0F, 12.0F);
                        path.p(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.E(7.0F, 3.13F, 7.0F, 7.0F);
                        path.E(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.p(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        path.y(-1.42F, 1.42F);
                        path.o(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        path.p(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.E(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.l();
                        path.z(12.0F, 8.0F);
                        path.M(5.0F);
                        path.y(4.25F, 2.52F);
                        path.y(0.77F, -1.28F);
                        path.y(-3.52F, -2.09F);
                        path.x(13.5F, 8.0F);
                        path.l();
                        h2.e_2.a(builder, (ArrayList) path.f, fill);
                        icon = builder.b();
                        oa.a_2.g = icon;
                    }
                    c1.c3_2.b(icon, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 4: {
                g1.s_2 composer = (g1.s_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Variants 4 and 5 show the same resource text as separate code, so changing
                    // one leaves the other as it is.
                    k8_2.b(z2.f_2.d(R.string.dialog_msg_remove_from_watch, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 5: {
                g1.s_2 composer = (g1.s_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    k8_2.b(z2.f_2.d(R.string.dialog_msg_remove_from_watch, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 6: {
                g1.s_2 composer = (g1.s_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The icon comes from oa.a_2.w() rather than from a local cache, and the
                    // menu_edit string looked up through the composer is the second argument,
                    // paired with flag 0.
                    c1.c3_2.b(oa.a_2.w(), z2.f_2.d(R.string.menu_edit, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 7: {
                g1.s_2 composer = (g1.s_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // A fixed literal is passed here in place of a string resource, so nothing is
                    // looked up through the composer.
                    c1.c3_2.b(a.a_2.o(), "History", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 8: {
                g1.s_2 composer = (g1.s_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    c1.c3_2.b(oa.a_2.y(), z2.f_2.d(R.string.menu_add_to_watch, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 9: {
                g1.s_2 composer = (g1.s_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    c1.c3_2.b(l7.a_2.v(), "Menu", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 10: {
                g1.s_2 composer = (g1.s_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    k8_2.b(z2.f_2.d(R.string.menu_unarchive, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 11: {
                g1.s_2 composer = (g1.s_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Unarchive icon, built once and cached
                    h2.f_2 icon = i3.h_2.f;
                    // Cached on i3.h_2.f, beside the Send icon in i3.h_2.e; the two fields are
                    // filled independently of each other.
                    if (icon == null) {
                        // The path below has three parts, each ended by l(), and all of them go
                        // into the builder with the one fill.
                        h2.e_2 builder = new h2.e_2("Filled.Unarchive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h2.h0_2.a;
                        b2.q0_2 fill = new b2.q0_2(b2.v_2.b);
                        a0.l_2 path = new a0.l_2(16);
                        path.z(20.55F, 5.22F);
                        path.y(-1.39F, -1.68F);
                        path.o(18.88F, 3.21F, 18.47F, 3.0F, 18.0F, 3.0F);
                        path.u(6.0F);
                        path.o(5.53F, 3.0F, 5.12F, 3.21F, 4.85F, 3.55F);
                        path.x(3.46F, 5.22F);
                        path.o(3.17F, 5.57F, 3.0F, 6.01F, 3.0F, 6.5F);
                        path.K(19.0F);
                        path.p(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.v(14.0F);
                        path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.K(6.5F);
                        path.o(21.0F, 6.01F, 20.83F, 5.57F, 20.55F, 5.22F);
                        path.l();
                        path.z(12.0F, 9.5F);
                        path.y(5.5F, 5.5F);
                        path.u(14.0F);
                        path.M(2.0F);
                        path.v(-4.0F);
                        path.M(-2.0F);
                        path.u(6.5F);
                        path.x(12.0F, 9.5F);
                        path.l();
                        path.z(5.12F, 5.0F);
                        path.y(0.82F, -1.0F);
                        path.v(12.0F);
                        path.y(0.93F, 1.0F);
                        path.u(5.12F);
                        path.l();
                        h2.e_2.a(builder, (ArrayList) path.f, fill);
                        icon = builder.b();
                        i3.h_2.f = icon;
                    }
                    c1.c3_2.b(icon, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 12: {
                g1.s_2 composer = (g1.s_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Variants 12 and 19 both show menu_delete, and variants 13 and 20 both draw
                    // l7.a_2.s(); each pair is separate code, so a change to one does not reach
                    // the other.
                    k8_2.b(z2.f_2.d(R.string.menu_delete, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 13: {
                g1.s_2 composer = (g1.s_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    c1.c3_2.b(l7.a_2.s(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 14: {
                g1.s_2 composer = (g1.s_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    k8_2.b(z2.f_2.d(R.string.menu_delete_permanently, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 15: {
                g1.s_2 composer = (g1.s_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    k8_2.b(z2.f_2.d(R.string.menu_restore, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 16: {
                g1.s_2 composer = (g1.s_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    c1.c3_2.b(a.a_2.m(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 17: {
                g1.s_2 composer = (g1.s_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    k8_2.b(z2.f_2.d(R.string.menu_archive, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 18: {
                g1.s_2 composer = (g1.s_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Draws l7.a_2.p(), a third icon from the same class that supplies the icons
                    // for variants 9, 13 and 20.
                    c1.c3_2.b(l7.a_2.p(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 19: {
                g1.s_2 composer = (g1.s_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    k8_2.b(z2.f_2.d(R.string.menu_delete, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 20: {
                g1.s_2 composer = (g1.s_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    c1.c3_2.b(l7.a_2.s(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 21: {
                g1.s_2 composer = (g1.s_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    k8_2.b(z2.f_2.d(R.string.menu_copy_entry, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 22: {
                g1.s_2 composer = (g1.s_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Content-copy icon, built once and cached
                    h2.f_2 icon = u5.l_2.f;
                    // Cached on u5.l_2.f; the u() method of that same class supplies the icon for
                    // variant 25.
                    if (icon == null) {
                        h2.e_2 builder = new h2.e_2("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h2.h0_2.a;
                        b2.q0_2 fill = new b2.q0_2(b2.v_2.b);
                        a0.l_2 path = new a0.l_2(16);
                        path.z(16.0F, 1.0F);
                        path.x(4.0F, 1.0F);
                        path.p(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.M(14.0F);
                        path.v(2.0F);
                        path.x(4.0F, 3.0F);
                        path.v(12.0F);
                        path.x(16.0F, 1.0F);
                        path.l();
                        path.z(19.0F, 5.0F);
                        path.x(8.0F, 5.0F);
                        path.p(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.M(14.0F);
                        path.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.v(11.0F);
                        path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.x(21.0F, 7.0F);
                        path.p(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.l();
                        path.z(19.0F, 21.0F);
                        path.x(8.0F, 21.0F);
                        path.x(8.0F, 7.0F);
                        path.v(11.0F);
                        path.M(14.0F);
                        path.l();
                        h2.e_2.a(builder, (ArrayList) path.f, fill);
                        icon = builder.b();
                        u5.l_2.f = icon;
                    }
                    c1.c3_2.b(icon, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 23: {
                g1.s_2 composer = (g1.s_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the other text branches, this one passes a literal instead of a
                    // looked-up resource, and it puts 6 in place of 0 in the first flag slot after
                    // the composer.
                    k8_2.b("", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 24: {
                g1.s_2 composer = (g1.s_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Another fixed literal label, paired with flag 48 like variants 7 and 9.
                    c1.c3_2.b(i1.i_2.w(), "Back", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 25: {
                g1.s_2 composer = (g1.s_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The icon from u5.l_2.u() is drawn with the menu_share text looked up through
                    // the composer, and with flag 0.
                    c1.c3_2.b(u5.l_2.u(), z2.f_2.d(R.string.menu_share, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // The second argument must be non-null unless it is a Long, because equals is called
            // on it. For example, 42L gives label_42, ArchivedDrawerItem.INSTANCE gives Archived,
            // and any unmatched value falls back to AllEntries, the same key that
            // AllEntriesDrawerItem.INSTANCE gives. The first argument is ignored.
            case 26:
                // Stable key for a drawer selection: a label id or one of the fixed sections
                return second instanceof Long ? "label_" + second : second.equals(AllEntriesDrawerItem.INSTANCE) ? "AllEntries" : second.equals(ArchivedDrawerItem.INSTANCE) ? "Archived" : second.equals(TrashMenuItem.trashItem) ? "Trash" : "AllEntries";
            // Ignores the second argument and, unlike the drawing branches, runs without the O
            // check, calling AppIconHeader with g1.t_2.D(1) and the composer on every call.
            case 27:
                g1.s_2 composer = (g1.s_2) first;
                PasswordScreensKt.AppIconHeader(g1.t_2.D(1), composer);
                return unit;
            // Returns the first argument unchanged as a Boolean and ignores the second; a first
            // argument of another type throws ClassCastException, and a null one is returned as
            // null.
            case 28:
                return (Boolean) first;
            // Any variant outside 0 to 28, negative ones included, lands here: the first argument
            // is cast to da.g_2, its d method is called with the second argument cast to da.e_2,
            // and that result is returned as it is.
            default:
                return ((da.g_2) first).d((da.e_2) second);
        }
        // Only the breaks of variants 0 to 25 reach this line; every other branch returns
        // directly.
        return unit;
    }

    /**
     * Takes the variant as given. The byte parameter is not stored; it gives this constructor a
     * signature distinct from the single-int one above, which always fixes the variant to 27.
     */
    public MenuComposables(int variant, byte marker) {
        this.variant = variant;
    }
}
