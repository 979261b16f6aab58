/*
 * Draws the int field named items as text in one of four modes. Mode 0 shows only the number.
 * Modes 1, 2 and any other each lay out a row holding a label string, looked up from a drawer
 * item's index through z2.f_2.d, followed by the number in a styled text. The three row modes run
 * the same steps and differ only in which item's index is read: AllEntriesDrawerItem,
 * ArchivedDrawerItem or TrashMenuItem.trashItem. Every mode runs its body only when composer.O
 * accepts the changed mask and calls composer.R otherwise.
 */
package app.ui6;

import app.ui3.k8_2;
import app.ui3.y8_2;
import app.ui3.z8;

public final class TextRowContent implements la.p_2 {
    public final int mode;
    public final int items;

    /**
     * items is an int count, not a collection, and the constructor takes it before mode.
     */
    public TextRowContent(int items, int mode) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int mode = this.mode;
        switch (mode) {
            case 0: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                // composer.O gets bit 0 and whether the low two bits differ from 2. For example,
                // changed 0 gives (0, true) and changed 2 gives (0, false).
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Shows String.valueOf(items): 12 becomes the text 12, and a negative count
                    // keeps its minus sign.
                    k8_2.b(String.valueOf(items), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    d0.x_2 fillModifier = d0.h1_2.a;
                    d0.e1_2 rowPlacement = d0.d1_2.a(d0.h_2.f, u1.c_2.o, composer, 54);
                    long keyHash = composer.T;
                    // XOR of the high and low 32 bits of composer.T, cut to an int. For example,
                    // 0x0000000500000001 gives 4.
                    int currentCompositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    o1.h_2 localMap = composer.l();
                    u1.r_2 materialize = u1.a_2.c(composer, fillModifier);
                    t2.f_2 nodeFactory = t2.g_2.b;
                    composer.Z();
                    // composer.S selects k(nodeFactory) or j0(). The five g1.t_2 calls after it
                    // run in either case and before both texts.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    g1.t_2.B(composer, rowPlacement, t2.g_2.f);
                    g1.t_2.B(composer, localMap, t2.g_2.e);
                    g1.t_2.t(composer, currentCompositeKeyHash, t2.g_2.g);
                    g1.t_2.x(composer, t2.g_2.h);
                    g1.t_2.B(composer, materialize, t2.g_2.d);

                    // The label comes from AllEntriesDrawerItem.INSTANCE.index through z2.f_2.d
                    // and uses mask 262142.
                    k8_2.b(z2.f_2.d(AllEntriesDrawerItem.INSTANCE.index, composer), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

                    String hint = String.valueOf(items);
                    // The number's style is field l of the y8_2 read at z8.a, and its color is
                    // field s of the c1.w0_2 read at c1.x0.a. This call uses mask 131066 rather
                    // than 262142.
                    e3.n0_2 label = ((y8_2) composer.j(z8.a)).l;
                    k8_2.b(hint, null, ((c1.w0_2) composer.j(c1.x0.a)).s, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, label, composer, 0, 0, 131066);
                    // p(true) comes after the second text and matches the Z call that began the
                    // row.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    d0.x_2 fillModifier2 = d0.h1_2.a;
                    d0.e1_2 rowPlacement2 = d0.d1_2.a(d0.h_2.f, u1.c_2.o, composer, 54);
                    long keyHash2 = composer.T;
                    int currentCompositeKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    o1.h_2 localMap2 = composer.l();
                    u1.r_2 materialize2 = u1.a_2.c(composer, fillModifier2);
                    t2.f_2 nodeFactory2 = t2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory2);
                    } else {
                        composer.j0();
                    }
                    g1.t_2.B(composer, rowPlacement2, t2.g_2.f);
                    g1.t_2.B(composer, localMap2, t2.g_2.e);
                    g1.t_2.t(composer, currentCompositeKeyHash2, t2.g_2.g);
                    g1.t_2.x(composer, t2.g_2.h);
                    g1.t_2.B(composer, materialize2, t2.g_2.d);

                    // Same steps as mode 1, except that the label index comes from
                    // ArchivedDrawerItem.INSTANCE.
                    k8_2.b(z2.f_2.d(ArchivedDrawerItem.INSTANCE.index, composer), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

                    String hint2 = String.valueOf(items);
                    e3.n0_2 label2 = ((y8_2) composer.j(z8.a)).l;
                    k8_2.b(hint2, null, ((c1.w0_2) composer.j(c1.x0.a)).s, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, label2, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    d0.x_2 fillModifier3 = d0.h1_2.a;
                    d0.e1_2 rowPlacement3 = d0.d1_2.a(d0.h_2.f, u1.c_2.o, composer, 54);
                    long keyHash3 = composer.T;
                    int currentCompositeKeyHash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
                    o1.h_2 localMap3 = composer.l();
                    u1.r_2 materialize3 = u1.a_2.c(composer, fillModifier3);
                    t2.f_2 nodeFactory3 = t2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory3);
                    } else {
                        composer.j0();
                    }
                    g1.t_2.B(composer, rowPlacement3, t2.g_2.f);
                    g1.t_2.B(composer, localMap3, t2.g_2.e);
                    g1.t_2.t(composer, currentCompositeKeyHash3, t2.g_2.g);
                    g1.t_2.x(composer, t2.g_2.h);
                    g1.t_2.B(composer, materialize3, t2.g_2.d);

                    // Any mode other than 0, 1 and 2 lands here and reads the label index from
                    // TrashMenuItem.trashItem.
                    k8_2.b(z2.f_2.d(TrashMenuItem.trashItem.index, composer), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

                    String hint3 = String.valueOf(items);
                    e3.n0_2 label3 = ((y8_2) composer.j(z8.a)).l;
                    k8_2.b(hint3, null, ((c1.w0_2) composer.j(c1.x0.a)).s, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, label3, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
