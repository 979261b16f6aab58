/*
 * Implements the two-argument callback e of p_2 as one class with 29 fixed bodies plus a fallback,
 * and the kind given to the constructor picks which body runs. Each body casts its arguments to an
 * s_2 composer and an int mask, then asks composer.O whether to go on; if O refuses, it calls
 * composer.R instead. Except for kind 13, which does nothing when O allows it, a body that goes on
 * passes either a string resource to k8_2.b or an icon and description to c3_2.b. Four bodies
 * first build their icon from coordinate data and keep it in a static field, so later calls reuse
 * it.
 */
package app.ui6;

import a0.l_2;
import actions.ActionIcons;
import b2.q0_2;
import b2.v_2;
import app.ui3.c3_2;
import app.ui3.k8_2;
import common.EmptyIcons;
import drawing.MessageFormatter;
import g1.s_2;
import h2.e_2;
import h2.h0_2;
import h2.j;
import h2.m_2;
import h2.n_2;
import h2.u_2;
import icons.AppIcons;
import la.p_2;
import storage.DatabaseFiles;
import util.Base64Util;
import z2.f_2;
import kotlin.Unit;

import com.er.mo.apps.mypasswords.R;

import java.util.ArrayList;

/**
 * The only instance state is kind. One instance can be called any number of times, and two
 * instances with equal kind always take the same branch.
 */
public final class MenuActionContent implements p_2 {
    /**
     * Set once in the constructor. Values 0 through 28 each select their own case in e, and every
     * other value, negatives included, selects the default branch.
     */
    public final int kind;

    /**
     * The constructor does no range check. An out-of-range kind is accepted here and only shows
     * its effect when e runs and falls through to the default branch.
     */
    public MenuActionContent(int i) {
        this.kind = i;
    }

    /**
     * obj must be an s_2 and obj2 a boxed Integer. Any other type fails with ClassCastException at
     * the cast, and a null obj2 fails with NullPointerException on unboxing. Every branch returns
     * the same Unit.INSTANCE value and never null.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        // kind is read once before the switch, so each call runs exactly one branch and then
        // returns.
        int i = this.kind;
        // The same Unit.INSTANCE object is returned from every branch, whichever path inside it
        // was taken.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                // The two arguments to O come from the low bits of changed. For changed = 2,
                // changed & 1 is 0 and (2 & 3) != 2 is false; for changed = 3 the arguments are 1
                // and true; for changed = 0 they are 0 and true; for changed = 6 they are 0 and
                // false.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The string comes from f_2.d with the resource id and the composer. Every
                    // other argument of this k8_2.b call is the same constant in every k8_2.b call
                    // in this method, so these text bodies differ only in the resource id.
                    k8_2.b(f_2.d(R.string.notes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // composer.R runs only on this refused path, and in that case the k8_2.b or
                    // c3_2.b call of the branch is skipped entirely.
                    composer.R();
                }
                return unit;
            }
            case 1: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // In c3_2.b calls, the second int is 0 when the description is read through
                    // f_2.d and 48 when the description is a literal or null, as in kinds 9, 21,
                    // 23 and 25 through 28. The last int is 12 in every c3_2.b call here.
                    c3_2.b(AppIcons.getRemoveIcon(), f_2.d(R.string.dialog_button_remove, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    k8_2.b(f_2.d(R.string.menu_navigation_drawer_edit_labels, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kind 3 passes R.string.menu_edit, the same resource as kind 5, so both kinds
                    // produce an identical k8_2.b call.
                    k8_2.b(f_2.d(R.string.menu_edit, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kind 4 uses R.string.menu_delete and kind 7 uses
                    // R.string.dialog_button_delete, so the two delete texts come from different
                    // resources.
                    k8_2.b(f_2.d(R.string.menu_delete, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    k8_2.b(f_2.d(R.string.menu_edit, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    k8_2.b(f_2.d(R.string.new_field_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    k8_2.b(f_2.d(R.string.dialog_button_delete, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    k8_2.b(f_2.d(R.string.dialog_msg_delete_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The description is the literal "Back" instead of a resource, so the 48
                    // variant of the int argument is passed.
                    c3_2.b(Base64Util.getBackIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kind 10 uses R.string.add_new_label as text, and kind 11 reuses the same
                    // resource as its icon description.
                    k8_2.b(f_2.d(R.string.add_new_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The static field is read into a local first, so the rest of the body uses
                    // the local whether it came from the field or from the builder below.
                    h2.f_2 icon = AppIcons.doneIcon;
                    // Build the icon once and cache it for later calls
                    if (icon == null) {
                        // The builder is given the name "Outlined.Done" and the 24.0f values. All
                        // coordinates added below lie between 0 and 24.
                        e_2 imageVectorBuilder = new e_2("Outlined.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        q0_2 paintRenderer = new q0_2(v_2.b);
                        // The capacity of 32 is only a starting size. This list ends up with eight
                        // entries: seven coordinate objects and the j.c terminator.
                        ArrayList arrayList = new ArrayList(32);
                        // The first entry (9.0, 16.2) and the last coordinate entry (9.0, 16.2)
                        // are equal, so the sequence ends on its start point before j.c is
                        // appended.
                        arrayList.add(new n_2(9.0f, 16.2f));
                        arrayList.add(new m_2(4.8f, 12.0f));
                        arrayList.add(new u_2(-1.4f, 1.4f));
                        arrayList.add(new m_2(9.0f, 19.0f));
                        arrayList.add(new m_2(21.0f, 7.0f));
                        arrayList.add(new u_2(-1.4f, -1.4f));
                        arrayList.add(new m_2(9.0f, 16.2f));
                        arrayList.add(j.c);
                        // e_2.a takes the finished list together with paintRenderer, and b() is
                        // called only after it to produce the h2.f_2 value.
                        e_2.a(imageVectorBuilder, arrayList, paintRenderer);
                        icon = imageVectorBuilder.b();
                        // The field is static, so the built value is shared by every
                        // MenuActionContent instance and not only by this one.
                        AppIcons.doneIcon = icon;
                    }
                    // The built or cached icon is passed with the R.string.add_new_label
                    // description, the same resource kind 10 uses as text.
                    c3_2.b(icon, f_2.d(R.string.add_new_label, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    c3_2.b(AppIcons.getMoreIcon(), f_2.d(R.string.button_more, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                // Kind 13 inverts the test. When O allows it, nothing is called and only Unit is
                // returned; when O refuses, composer.R runs as in the other branches.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The cache for this icon is a static field on DatabaseFiles, not on AppIcons,
                    // so any code reading DatabaseFiles.questionMarkIcon sees the value built
                    // here.
                    h2.f_2 icon = DatabaseFiles.questionMarkIcon;
                    // Build the icon once and cache it for later calls
                    if (icon == null) {
                        e_2 imageVectorBuilder = new e_2("Outlined.QuestionMark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        q0_2 paintRenderer = new q0_2(v_2.b);
                        // Here the entries are produced by method calls on pathBuilder, not added
                        // to a list by hand as in kind 11. They are then read back from its f
                        // field at the e_2.a call.
                        l_2 pathBuilder = new l_2(16);
                        // Each run of calls here starts with z(...) and ends with l(), which gives
                        // two runs in this body: the first from (11.07, 12.85) and the second from
                        // (14.0, 20.0).
                        pathBuilder.z(11.07f, 12.85f);
                        pathBuilder.p(0.77f, -1.39f, 2.25f, -2.21f, 3.11f, -3.44f);
                        pathBuilder.p(0.91f, -1.29f, 0.4f, -3.7f, -2.18f, -3.7f);
                        pathBuilder.p(-1.69f, 0.0f, -2.52f, 1.28f, -2.87f, 2.34f);
                        pathBuilder.x(6.54f, 6.96f);
                        pathBuilder.o(7.25f, 4.83f, 9.18f, 3.0f, 11.99f, 3.0f);
                        pathBuilder.p(2.35f, 0.0f, 3.96f, 1.07f, 4.78f, 2.41f);
                        pathBuilder.p(0.7f, 1.15f, 1.11f, 3.3f, 0.03f, 4.9f);
                        pathBuilder.p(-1.2f, 1.77f, -2.35f, 2.31f, -2.97f, 3.45f);
                        pathBuilder.p(-0.25f, 0.46f, -0.35f, 0.76f, -0.35f, 2.24f);
                        pathBuilder.v(-2.89f);
                        // The last three arguments (11.07, 12.85) repeat the start point given to
                        // z, so the first run ends where it began before l() is called.
                        pathBuilder.o(10.58f, 15.22f, 10.46f, 13.95f, 11.07f, 12.85f);
                        pathBuilder.l();
                        pathBuilder.z(14.0f, 20.0f);
                        pathBuilder.p(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.E(-2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.p(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.D(14.0f, 18.9f, 14.0f, 20.0f);
                        pathBuilder.l();
                        // The cast requires pathBuilder.f to hold an ArrayList at runtime. Any
                        // other list type would throw ClassCastException before the icon is built.
                        e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.f, paintRenderer);
                        icon = imageVectorBuilder.b();
                        DatabaseFiles.questionMarkIcon = icon;
                    }
                    // The description comes from R.string.button_faq through f_2.d, so the 0
                    // variant of the int argument is used.
                    c3_2.b(icon, f_2.d(R.string.button_faq, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kinds 15 and 16 both pass R.string.password, so they produce identical
                    // calls.
                    k8_2.b(f_2.d(R.string.password, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    k8_2.b(f_2.d(R.string.password, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kinds 17, 18 and 19 each pass a dialog string resource with the same
                    // constant arguments as the other text bodies.
                    k8_2.b(f_2.d(R.string.dialog_msg_biometric_keystore_error, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    k8_2.b(f_2.d(R.string.dialog_title_self_destruct, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    k8_2.b(f_2.d(R.string.dialog_msg_app_data_erased, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kind 20 uses R.string.button_add_new as text, and kind 22 uses the same
                    // resource as the description of its add icon.
                    k8_2.b(f_2.d(R.string.button_add_new, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    h2.f_2 icon = AppIcons.restoreFromTrashIcon;
                    // Build the icon once and cache it for later calls
                    if (icon == null) {
                        e_2 imageVectorBuilder = new e_2("Outlined.RestoreFromTrash", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        q0_2 paintRenderer = new q0_2(v_2.b);
                        // The coordinates are added in four runs, each started by z(...) and
                        // closed by l(). The fourth run is opened by
                        // MessageFormatter.appendSegment instead of by z.
                        l_2 pathBuilder = new l_2(16);
                        pathBuilder.z(15.5f, 4.0f);
                        pathBuilder.y(-1.0f, -1.0f);
                        pathBuilder.v(-5.0f);
                        pathBuilder.y(-1.0f, 1.0f);
                        pathBuilder.x(5.0f, 4.0f);
                        pathBuilder.M(2.0f);
                        pathBuilder.v(14.0f);
                        pathBuilder.x(19.0f, 4.0f);
                        pathBuilder.l();
                        pathBuilder.z(6.0f, 19.0f);
                        pathBuilder.p(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.v(8.0f);
                        pathBuilder.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.x(18.0f, 7.0f);
                        pathBuilder.x(6.0f, 7.0f);
                        pathBuilder.M(12.0f);
                        pathBuilder.l();
                        pathBuilder.z(8.0f, 14.0f);
                        pathBuilder.x(8.0f, 9.0f);
                        pathBuilder.v(8.0f);
                        pathBuilder.M(10.0f);
                        pathBuilder.x(8.0f, 19.0f);
                        pathBuilder.M(-5.0f);
                        pathBuilder.l();
                        // This is the only step in this body that is not a method call on
                        // pathBuilder. The builder is passed in with four floats, so whatever
                        // appendSegment adds lands in the same list before the v, y and l calls
                        // that follow.
                        MessageFormatter.appendSegment(pathBuilder, 10.0f, 18.0f, 4.0f, -4.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.y(-4.0f, -4.0f);
                        pathBuilder.y(-4.0f, 4.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.l();
                        e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.f, paintRenderer);
                        icon = imageVectorBuilder.b();
                        // The restore icon is cached on AppIcons, next to doneIcon. The
                        // question-mark and unarchive icons are cached on DatabaseFiles.
                        AppIcons.restoreFromTrashIcon = icon;
                    }
                    // The description is the literal "Restore", so 48 is passed even though the
                    // icon came from the cache path.
                    c3_2.b(icon, "Restore", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Unlike kinds 11, 14, 21 and 26, the icon here and in kinds 1, 9, 12, 23, 25,
                    // 27 and 28 comes from a getter or field in another class, so this method does
                    // no building for it.
                    c3_2.b(ActionIcons.getAddIcon(), f_2.d(R.string.button_add_new, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kind 23 uses the same AppIcons.getMoreIcon() as kind 12, but with the
                    // literal "More" and 48, where kind 12 uses R.string.button_more and 0.
                    c3_2.b(AppIcons.getMoreIcon(), "More", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    k8_2.b(f_2.d(R.string.menu_delete_permanently, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kind 25 passes null as the description, and this null still goes with the 48
                    // variant of the int argument.
                    c3_2.b(EmptyIcons.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The unarchive icon is cached in DatabaseFiles.unarchiveIcon and follows the
                    // same read, build and store steps as kind 14.
                    h2.f_2 icon = DatabaseFiles.unarchiveIcon;
                    // Build the icon once and cache it for later calls
                    if (icon == null) {
                        e_2 imageVectorBuilder = new e_2("Outlined.Unarchive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        q0_2 paintRenderer = new q0_2(v_2.b);
                        l_2 pathBuilder = new l_2(16);
                        // Four runs, each opened by z(...) and closed by l(). The first starts at
                        // (20.54, 5.23), and the others start at (6.24, 5.0), (5.0, 19.0) and
                        // (8.0, 14.0).
                        pathBuilder.z(20.54f, 5.23f);
                        pathBuilder.y(-1.39f, -1.68f);
                        pathBuilder.o(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f);
                        pathBuilder.x(6.0f, 3.0f);
                        pathBuilder.p(-0.47f, 0.0f, -0.88f, 0.21f, -1.16f, 0.55f);
                        pathBuilder.x(3.46f, 5.23f);
                        pathBuilder.o(3.17f, 5.57f, 3.0f, 6.02f, 3.0f, 6.5f);
                        pathBuilder.x(3.0f, 19.0f);
                        pathBuilder.p(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.v(14.0f);
                        pathBuilder.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.x(21.0f, 6.5f);
                        pathBuilder.p(0.0f, -0.48f, -0.17f, -0.93f, -0.46f, -1.27f);
                        pathBuilder.l();
                        pathBuilder.z(6.24f, 5.0f);
                        pathBuilder.v(11.52f);
                        pathBuilder.y(0.83f, 1.0f);
                        pathBuilder.x(5.42f, 6.0f);
                        pathBuilder.y(0.82f, -1.0f);
                        pathBuilder.l();
                        pathBuilder.z(5.0f, 19.0f);
                        pathBuilder.x(5.0f, 8.0f);
                        pathBuilder.v(14.0f);
                        pathBuilder.M(11.0f);
                        pathBuilder.x(5.0f, 19.0f);
                        pathBuilder.l();
                        pathBuilder.z(8.0f, 14.0f);
                        pathBuilder.v(2.55f);
                        pathBuilder.M(3.0f);
                        pathBuilder.v(2.9f);
                        pathBuilder.M(-3.0f);
                        pathBuilder.x(16.0f, 14.0f);
                        pathBuilder.y(-4.0f, -4.0f);
                        pathBuilder.l();
                        e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.f, paintRenderer);
                        icon = imageVectorBuilder.b();
                        // The value is stored only after b() returns, so the field stays null if
                        // any builder step throws.
                        DatabaseFiles.unarchiveIcon = icon;
                    }
                    // The literal "Unarchive" is used as the description, with 48.
                    c3_2.b(icon, "Unarchive", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 27: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kind 27 is the delete action with the literal "Delete"; the default branch
                    // makes the identical call.
                    c3_2.b(ActionIcons.getDeleteIcon(), "Delete", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 28: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kind 28 pairs AppIcons.getArchiveIcon() with the literal "Archive".
                    c3_2.b(AppIcons.getArchiveIcon(), "Archive", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                // Any kind outside 0 through 28 reaches this body, so an out-of-range value
                // produces the same call as kind 27 and not an error.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    c3_2.b(ActionIcons.getDeleteIcon(), "Delete", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
