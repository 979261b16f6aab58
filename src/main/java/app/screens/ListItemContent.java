/*
 * Renders one item of an indexed list or grid, chosen by kind. Kind 0 shows a LicenseInfo from
 * items as a clickable column with its name and license text. Any other kind shows a clickable
 * swatch for an Integer from items. Both complete the incoming changed bits for scope and index
 * before the guard, and both cache the click action, rebuilding it only when its captured inputs
 * are reported changed. extra is the Context for kind 0 and the selection callback otherwise.
 */
package app.screens;

import android.content.Context;

import app.colors.ColorClickAction;

import app.ui3.k8_2;
import app.ui3.ActionRunner;
import app.ui3.y8_2;
import app.ui3.z8;

import g1.z2_2;

import java.util.ArrayList;
import java.util.List;

public final class ListItemContent implements la.r_2 {
    public final int kind;
    public final List items;
    public final Object extra;

    public ListItemContent(List list, Object obj, int i) {
        this.kind = i;
        this.items = list;
        this.extra = obj;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.kind) {
            case 0:
                f0.c_2 itemScope = (f0.c_2) obj;
                int index = ((Number) obj2).intValue();
                g1.s_2 composer = (g1.s_2) obj3;
                int changed = ((Number) obj4).intValue();
                Context activity = (Context) this.extra;
                // Bits 6 cover the scope and bits 48 the index, and each is filled only when the
                // caller left it 0: 4 or 32 when composer.f or d is true, else 2 or 16. Example:
                // changed 0, f false, d true gives 2 | 32 = 34, and 34 & 147 = 2, which is not
                // 146.
                if ((changed & 6) == 0) {
                    i = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }
                if ((changed & 48) == 0) {
                    i |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(i & 1, (i & 147) != 146)) {
                    // index must lie within items, and the element must be a LicenseInfo, or get
                    // or the cast throws.
                    LicenseInfo item = (LicenseInfo) this.items.get(index);
                    composer.W(1970485420);
                    d0.x_2 fillMaxWidth = d0.h1_2.a;
                    boolean itemChanged = composer.f(item) | composer.h(activity);
                    Object onClick = composer.L();
                    // A new ActionRunner in mode 1 is made when item or activity is reported
                    // changed, or when only the sentinel is cached.
                    if (itemChanged || onClick == g1.n_2.a) {
                        onClick = new ActionRunner(1, item, activity);
                        composer.g0(onClick);
                    }
                    u1.r_2 modifier = d0.c_2.r(x.n_2.h(fillMaxWidth, false, null, (la.a_2) onClick, 15), 0.0F, 8, 1);
                    d0.q_2 columnPolicy = d0.p_2.a(d0.h_2.c, u1.c_2.q, composer, 0);
                    long compositeKey = composer.T;
                    // Folds the 64-bit key into an int by XORing its two halves. For key (1L <<
                    // 32) | 2 the hash is 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (compositeKey >>> 32 ^ compositeKey);
                    o1.h_2 localMap = composer.l();
                    u1.r_2 materializedModifier = u1.a_2.c(composer, modifier);
                    t2.h_2.b.getClass();
                    t2.f_2 nodeFactory = t2.g_2.b;
                    composer.Z();
                    // composer.S chooses between k(nodeFactory) and j0(). After that, the policy,
                    // local map, hash and modifier are applied through g1.t_2 in that order.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    g1.t_2.B(composer, columnPolicy, t2.g_2.f);
                    g1.t_2.B(composer, localMap, t2.g_2.e);
                    g1.t_2.t(composer, compositeKeyHash, t2.g_2.g);
                    g1.t_2.x(composer, t2.g_2.h);
                    g1.t_2.B(composer, materializedModifier, t2.g_2.d);
                    String name = item.name;
                    z2_2 localTypography = z8.a;
                    // The name uses the h style and the license the k style of the value read from
                    // z8.a.
                    k8_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y8_2) composer.j(localTypography)).h, composer, 0,
                            0, 131070);
                    k8_2.b(item.license, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y8_2) composer.j(localTypography)).k, composer,
                            0, 0, 131070);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                g0.i_2 gridScope = (g0.i_2) obj;
                int position = ((Number) obj2).intValue();
                g1.s_2 composer2 = (g1.s_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                la.l_2 onItemSelected = (la.l_2) this.extra;
                if ((changed2 & 6) == 0) {
                    i = (composer2.f(gridScope) ? 4 : 2) | changed2;
                } else {
                    i = changed2;
                }
                if ((changed2 & 48) == 0) {
                    i |= composer2.d(position) ? 32 : 16;
                }
                if (composer2.O(i & 1, (i & 147) != 146)) {
                    // For other kinds, items must be an ArrayList of Numbers and position must be
                    // within range.
                    int resId = ((Number) ((ArrayList) this.items).get(position)).intValue();
                    composer2.W(-141281734);
                    u1.r_2 swatch = x.n_2.e(y1.f_2.a(d0.h1_2.h(u1.o_2.a, 40), k0.f_2.a), b2.d0_2.c(resId),
                            b2.d0_2.b);
                    // The ColorClickAction is rebuilt when onItemSelected or resId is reported
                    // changed, so each new color value gets an action holding that value.
                    boolean colorChanged = composer2.f(onItemSelected) | composer2.d(resId);
                    Object onColorClick = composer2.L();
                    if (colorChanged || onColorClick == g1.n_2.a) {
                        onColorClick = new ColorClickAction(resId, onItemSelected);
                        composer2.g0(onColorClick);
                    }
                    d0.l_2.a(x.n_2.h(swatch, false, null, (la.a_2) onColorClick, 15), composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
