/*
 * Implements a two-argument la.p_2 callback whose behaviour is fixed by the variant number given
 * at construction, and e switches on it. Variant 0 takes two q3.k_2 rectangles and writes a
 * computed transform origin into the state cell. Every other variant takes a composer and a
 * changed-flags int and either emits content or, when the composer's O check fails, only calls R.
 * Many variants wrap the same state cell in an action object and store it once through the
 * composer's L/g0 slot, so later passes reuse it. The caller must pair each variant with a state
 * holding the value type that variant casts to.
 */
package app.ui3;

import android.content.res.Resources;
import app.screens.TextLambda;
import app.screens.SettingsMenus;
import app.screens.StateResetAction;
import app.screens.StateSetterLambda;
import app.flow.LambdaDispatch;
import app.data.KeyValueEntity;
import app.ui6.PasswordScreensKt;
import com.er.mo.apps.mypasswords.R;
import java.util.ArrayList;

/**
 * Every variant except 0 expects e to be called with a g1.s_2 and an Integer and returns
 * kotlin.Unit.INSTANCE. Variant 0 expects two q3.k_2 values instead. A variant paired with the
 * wrong arguments fails with a ClassCastException at its first cast.
 */
public final class PasswordFieldLambda implements la.p_2 {

    /**
     * Set once in the constructor and never changed, so an instance always takes the same branch
     * of e. Values 0 to 27 have their own branches; every other value, negatives included, falls
     * to the default branch.
     */
    public final int variant;

    /**
     * Every branch reads or writes this one cell, and its value type depends on the variant.
     * Variants 1, 3, 5, 9, 24 and 25 read a Boolean. Variants 2, 4, 6, 22, 26 and 27 read an
     * Integer resource id. Variants 8, 14 and 16 read a String, and variant 11 reads a
     * KeyValueEntity. Variant 0 writes a b2.r0_2, and the rest only pass the cell to an action
     * object.
     */
    public final g1.b1_2 state;

    /**
     * Both arguments are stored as given; nothing checks that the state holds the type the variant
     * will cast to.
     */
    public PasswordFieldLambda(g1.b1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Backs variant 25: a toggle icon button whose icon is chosen from a Boolean state, with an
     * ActionHandler (variant 6) as the click action instead of the StateResetAction that variants
     * 1, 3, 5 and 9 use.
     */
    private final Object toggleIconButton(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        int changed = (Integer) obj2;
        // Every composing branch starts with this gate. It passes the low bit of changed and
        // whether the two low bits differ from 2 to O. For changed 2 the second argument is false;
        // for 3 it is true. When O returns false the branch only calls R, emits nothing and caches
        // nothing on that pass.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            g1.b1_2 toggleState = this.state;
            // The Boolean is unboxed directly, so a null state throws NullPointerException. true
            // selects a.a_2.t() and false selects l7.a_2.x().
            h2.f_2 icon = ((Boolean) toggleState.getValue()).booleanValue() ? a.a_2.t() : l7.a_2.x();
            // A new ActionHandler is built and passed to g0 only when L returns the sentinel
            // g1.n_2.a. Any other value from L is reused as the click action, so the action keeps
            // the state cell it was built with.
            Object cached = composer.L();
            if (cached == g1.n_2.a) {
                // The handler receives the same cell whose value picks the icon, so the action and
                // the icon always refer to one state.
                cached = new app.ui6.ActionHandler(toggleState, 6);
                composer.g0(cached);
            }
            // The icon is captured fresh in the LambdaDispatch content on each pass, so a flipped
            // state changes the icon while the cached action object stays the same.
            c1.q5_2.f((la.a_2) cached, null, false, null, null, o1.i_2.c(1306577345, new LambdaDispatch(20, icon), composer), composer, 1572870, 62);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Backs variant 26. A null resource id opens a group keyed 990458889 and closes it with
     * nothing inside. A non-null id opens a group with the next key, resolves the id through
     * z2.f_2.d and shows the string with c1.k8_2.b. Each W is paired with exactly one p(false) in
     * its own branch.
     */
    private final Object optionalResourceText(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Integer resId = (Integer) this.state.getValue();
            if (resId == null) {
                composer.W(990458889);
                composer.p(false);
            } else {
                composer.W(990458890);
                c1.k8_2.b(z2.f_2.d(resId.intValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Backs variant 27 and repeats optionalResourceText step for step. The only difference is the
     * pair of keys passed to W.
     */
    private final Object optionalResourceTitle(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Integer resId = (Integer) this.state.getValue();
            if (resId == null) {
                composer.W(-1611120293);
                composer.p(false);
            } else {
                composer.W(-1611120292);
                c1.k8_2.b(z2.f_2.d(resId.intValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                q3.k_2 anchorBounds = (q3.k_2) obj;
                q3.k_2 menuBounds = (q3.k_2) obj2;
                float menuConstant = c1.b4_2.a;
                int menuLeft = menuBounds.a;
                int menuBottom = menuBounds.d;
                int menuRight = menuBounds.c;
                int menuTop = menuBounds.b;
                int anchorRight = anchorBounds.c;
                int anchorTop = anchorBounds.b;
                int anchorBottom = anchorBounds.d;
                int anchorLeft = anchorBounds.a;
                // Transform origin: centre of the overlap with the anchor, as a fraction of the menu size
                float pivotX;
                // X has four outcomes. A menu starting at or right of anchorRight gives 0. A menu
                // ending at or left of anchorLeft gives 1. A zero menuBounds.c() gives 0 so that
                // nothing is divided by zero. Otherwise the midpoint of the horizontal overlap,
                // measured from menuLeft, is divided by c().
                if (menuLeft < anchorRight) {
                    if (menuRight <= anchorLeft) {
                        pivotX = 1.0f;
                    } else if (menuBounds.c() != 0) {
                        int overlapStartX = Math.max(anchorLeft, menuLeft);
                        // The midpoint is summed and halved in int arithmetic before the float
                        // cast. Take menu 100..300 and anchor 150..251: the overlap is 150..251,
                        // (251 + 150) / 2 = 200, and 200 - 100 = 100. With c() at 200 that gives
                        // 0.5.
                        pivotX = (float) ((Math.min(anchorBounds.c, menuRight) + overlapStartX) / 2 - menuLeft) / menuBounds.c();
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                // pivotY keeps its starting 1 only when menuBottom <= anchorTop, that is, when the
                // menu ends at or above the anchor's top. The other cases mirror X with b() as
                // divisor. Take menu 200..400 and anchor 150..250: the overlap is 200..250, (250 +
                // 200) / 2 = 225, and 225 - 200 = 25. With b() at 200 that gives 0.125.
                float pivotY = 1.0f;
                if (menuTop < anchorBottom) {
                    if (menuBottom > anchorTop) {
                        if (menuBounds.b() != 0) {
                            int overlapStartY = Math.max(anchorTop, menuTop);
                            pivotY = (float) ((Math.min(anchorBottom, menuBottom) + overlapStartY) / 2 - menuTop) / menuBounds.b();
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }
                // Both fractions are packed into one long by b2.d0_2.h, wrapped in b2.r0_2 and
                // written to the state. The previous value is never read, so each call replaces
                // it.
                long origin = b2.d0_2.h(pivotX, pivotY);
                this.state.setValue(new b2.r0_2(origin));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Variants 1, 3, 5 and 9 differ only in the StateResetAction and
                    // TextLambda variant numbers and the o1.i_2.c key. The state must hold
                    // a non-null Boolean. Icon and description both come from visible, so they
                    // cannot disagree.
                    boolean visible = ((Boolean) this.state.getValue()).booleanValue();
                    h2.f_2 icon = visible ? z0.a_2.c() : z0.b_2.b();
                    String description = visible ? "Hide password" : "Show password";
                    Object cached = composer.L();
                    if (cached == g1.n_2.a) {
                        cached = new StateResetAction(this.state, 2);
                        composer.g0(cached);
                    }
                    c1.q5_2.f((la.a_2) cached, null, false, null, null, o1.i_2.c(874756428, new TextLambda(icon, description, 1), composer), composer, 1572870, 62);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // resId is unboxed with no null check, so this variant needs a non-null
                    // Integer; null throws NullPointerException. Variants 22, 26 and 27 instead
                    // render nothing for null. Variants 4 and 6 repeat this branch unchanged.
                    Integer resId = (Integer) this.state.getValue();
                    c1.k8_2.b(z2.f_2.d(resId.intValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean visible = ((Boolean) this.state.getValue()).booleanValue();
                    h2.f_2 icon = visible ? z0.a_2.c() : z0.b_2.b();
                    String description = visible ? "Hide password" : "Show password";
                    Object cached = composer.L();
                    if (cached == g1.n_2.a) {
                        cached = new StateResetAction(this.state, 1);
                        composer.g0(cached);
                    }
                    c1.q5_2.f((la.a_2) cached, null, false, null, null, o1.i_2.c(-1568173180, new TextLambda(icon, description, 0), composer), composer, 1572870, 62);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Integer resId = (Integer) this.state.getValue();
                    c1.k8_2.b(z2.f_2.d(resId.intValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean visible = ((Boolean) this.state.getValue()).booleanValue();
                    h2.f_2 icon = visible ? z0.a_2.c() : z0.b_2.b();
                    String description = visible ? "Hide password" : "Show password";
                    Object cached = composer.L();
                    if (cached == g1.n_2.a) {
                        cached = new StateResetAction(this.state, 3);
                        composer.g0(cached);
                    }
                    c1.q5_2.f((la.a_2) cached, null, false, null, null, o1.i_2.c(1842717357, new TextLambda(icon, description, 2), composer), composer, 1572870, 62);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Integer resId = (Integer) this.state.getValue();
                    c1.k8_2.b(z2.f_2.d(resId.intValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object cached = composer.L();
                    if (cached == g1.n_2.a) {
                        // Uses the same create-once caching as the icon buttons, but the action
                        // goes to c1.q5_2.i with the fixed content SettingsMenus.lambda2. The
                        // state is never read here; it is only captured by StateResetAction
                        // variant 5.
                        cached = new StateResetAction(this.state, 5);
                        composer.g0(cached);
                    }
                    c1.q5_2.i((la.a_2) cached, null, false, null, null, null, SettingsMenus.lambda2, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The cast admits only a String or null in the state; the value goes straight
                    // to c1.k8_2.b as the text.
                    c1.k8_2.b((String) this.state.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean visible = ((Boolean) this.state.getValue()).booleanValue();
                    h2.f_2 icon = visible ? z0.a_2.c() : z0.b_2.b();
                    String description = visible ? "Hide password" : "Show password";
                    Object cached = composer.L();
                    if (cached == g1.n_2.a) {
                        cached = new StateResetAction(this.state, 6);
                        composer.g0(cached);
                    }
                    c1.q5_2.f((la.a_2) cached, null, false, null, null, o1.i_2.c(-57853789, new TextLambda(icon, description, 3), composer), composer, 1572870, 62);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object cached = composer.L();
                    if (cached == g1.n_2.a) {
                        // Variants 10 and 13 draw the same dismiss content and differ only in the
                        // StateResetAction variant, 22 versus 23. Variants 12 and 15 do the same
                        // for the confirm content with 20 versus 21. That number is the only thing
                        // separating each pair.
                        cached = new StateResetAction(this.state, 22);
                        composer.g0(cached);
                    }
                    c1.q5_2.i((la.a_2) cached, null, false, null, null, null, PasswordScreensKt.dismissButtonContent, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    KeyValueEntity keyValueEntity = (KeyValueEntity) this.state.getValue();
                    // Resources come from composer.j(u2.l0_2.c) on every pass, and the entity's
                    // key is formatted into dialog_msg_delete_field. A null KeyValueEntity throws
                    // when .key is read.
                    c1.k8_2.b(((Resources) composer.j(u2.l0_2.c)).getString(R.string.dialog_msg_delete_field, keyValueEntity.key), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object cached = composer.L();
                    if (cached == g1.n_2.a) {
                        cached = new StateResetAction(this.state, 20);
                        composer.g0(cached);
                    }
                    c1.q5_2.i((la.a_2) cached, null, false, null, null, null, PasswordScreensKt.confirmButtonContent, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object cached = composer.L();
                    if (cached == g1.n_2.a) {
                        cached = new StateResetAction(this.state, 23);
                        composer.g0(cached);
                    }
                    c1.q5_2.i((la.a_2) cached, null, false, null, null, null, PasswordScreensKt.dismissButtonContent, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String fieldName = (String) this.state.getValue();
                    // Works as in variant 11, but the state holds the field name itself, which is
                    // formatted into dialog_msg_remove_field without further lookup.
                    c1.k8_2.b(((Resources) composer.j(u2.l0_2.c)).getString(R.string.dialog_msg_remove_field, fieldName), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object cached = composer.L();
                    if (cached == g1.n_2.a) {
                        cached = new StateResetAction(this.state, 21);
                        composer.g0(cached);
                    }
                    c1.q5_2.i((la.a_2) cached, null, false, null, null, null, PasswordScreensKt.confirmButtonContent, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The field always shows the state's current text. The StateSetterLambda
                    // (variant 6) passed as its callback is built once, in the same way as the
                    // button actions.
                    String text = (String) this.state.getValue();
                    Object cached = composer.L();
                    if (cached == g1.n_2.a) {
                        cached = new StateSetterLambda(this.state, 6);
                        composer.g0(cached);
                    }
                    // Only the text and the cached callback depend on the state. Every other
                    // argument is fixed, so instances of variant 16 differ only in which cell they
                    // hold.
                    f5_2.a(text, (la.l_2) cached, null, false, false, null, PasswordScreensKt.lambda$1501535665, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object cached = composer.L();
                    if (cached == g1.n_2.a) {
                        // Variants 17 to 20 are icon buttons with fixed icon content. Variants 17
                        // and 18 cache ActionHandler variants 0 and 1, while 19 and 20 cache
                        // StateResetAction variants 25 and 28. The variant, not the icon, decides
                        // which class receives the state.
                        cached = new app.ui6.ActionHandler(this.state, 0);
                        composer.g0(cached);
                    }
                    c1.q5_2.f((la.a_2) cached, null, false, null, null, PasswordScreensKt.closeIconContent, composer, 1572870, 62);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object cached = composer.L();
                    if (cached == g1.n_2.a) {
                        cached = new app.ui6.ActionHandler(this.state, 1);
                        composer.g0(cached);
                    }
                    c1.q5_2.f((la.a_2) cached, null, false, null, null, PasswordScreensKt.backIconContent, composer, 1572870, 62);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object cached = composer.L();
                    if (cached == g1.n_2.a) {
                        cached = new StateResetAction(this.state, 25);
                        composer.g0(cached);
                    }
                    c1.q5_2.f((la.a_2) cached, null, false, null, null, PasswordScreensKt.addIconContent, composer, 1572870, 62);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object cached = composer.L();
                    if (cached == g1.n_2.a) {
                        cached = new StateResetAction(this.state, 28);
                        composer.g0(cached);
                    }
                    c1.q5_2.f((la.a_2) cached, null, false, null, null, PasswordScreensKt.menuIconContent, composer, 1572870, 62);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object cached = composer.L();
                    if (cached == g1.n_2.a) {
                        // Variants 21, 23 and the default are text buttons backed by ActionHandler
                        // variants 3, 2 and 11. They draw createButtonContent,
                        // discardButtonContent and doneButtonContent in that order.
                        cached = new app.ui6.ActionHandler(this.state, 3);
                        composer.g0(cached);
                    }
                    c1.q5_2.i((la.a_2) cached, null, false, null, null, null, PasswordScreensKt.createButtonContent, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // A null id opens a group keyed 1118636800 and emits nothing. Otherwise a
                    // group with the next key holds the resolved text. The single p(false) after
                    // the if closes whichever group W opened, the same pairing the helpers write
                    // out in each branch.
                    Integer resId = (Integer) this.state.getValue();
                    if (resId == null) {
                        composer.W(1118636800);
                    } else {
                        composer.W(1118636801);
                        c1.k8_2.b(z2.f_2.d(resId.intValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object cached = composer.L();
                    if (cached == g1.n_2.a) {
                        cached = new app.ui6.ActionHandler(this.state, 2);
                        composer.g0(cached);
                    }
                    c1.q5_2.i((la.a_2) cached, null, false, null, null, null, PasswordScreensKt.discardButtonContent, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Each icon is built on first use and cached afterwards
                    h2.f_2 icon;
                    // The Boolean is unboxed in the condition, so a null state throws
                    // NullPointerException. true selects the keyboard icon and false the dialpad
                    // icon.
                    if ((Boolean) this.state.getValue()) {
                        icon = u5.l_2.i;
                        if (icon == null) {
                            h2.e_2 builder = new h2.e_2("Outlined.Keyboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = h2.h0_2.a;
                            b2.q0_2 fill = new b2.q0_2(b2.v_2.b);
                            a0.l_2 path = new a0.l_2(16);
                            path.z(20.0f, 7.0f);
                            path.M(10.0f);
                            path.x(4.0f, 17.0f);
                            path.x(4.0f, 7.0f);
                            path.v(16.0f);
                            path.A(0.0f, -2.0f);
                            path.x(4.0f, 5.0f);
                            path.p(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            path.x(2.0f, 17.0f);
                            path.p(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.v(16.0f);
                            path.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.x(22.0f, 7.0f);
                            path.p(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.l();
                            path.z(11.0f, 8.0f);
                            path.v(2.0f);
                            path.M(2.0f);
                            path.v(-2.0f);
                            path.l();
                            path.z(11.0f, 11.0f);
                            path.v(2.0f);
                            path.M(2.0f);
                            path.v(-2.0f);
                            path.l();
                            path.z(8.0f, 8.0f);
                            path.v(2.0f);
                            path.M(2.0f);
                            path.x(8.0f, 10.0f);
                            path.l();
                            a1.a_2.I(path, 8.0f, 11.0f, 2.0f, 2.0f);
                            path.x(8.0f, 13.0f);
                            path.l();
                            path.z(5.0f, 11.0f);
                            path.v(2.0f);
                            path.M(2.0f);
                            path.x(5.0f, 13.0f);
                            path.l();
                            a1.a_2.I(path, 5.0f, 8.0f, 2.0f, 2.0f);
                            path.x(5.0f, 10.0f);
                            path.l();
                            path.z(8.0f, 14.0f);
                            path.v(8.0f);
                            path.M(2.0f);
                            path.x(8.0f, 16.0f);
                            path.l();
                            a1.a_2.I(path, 14.0f, 11.0f, 2.0f, 2.0f);
                            path.v(-2.0f);
                            path.l();
                            path.z(14.0f, 8.0f);
                            path.v(2.0f);
                            path.M(2.0f);
                            path.v(-2.0f);
                            path.l();
                            path.z(17.0f, 11.0f);
                            path.v(2.0f);
                            path.M(2.0f);
                            path.v(-2.0f);
                            path.l();
                            a1.a_2.I(path, 17.0f, 8.0f, 2.0f, 2.0f);
                            path.v(-2.0f);
                            path.l();
                            // path.f collects the commands recorded above. It is added to the
                            // builder with the fill, and the icon returned by b() is stored in the
                            // static u5.l_2.i. Later passes from any instance then skip this block
                            // while the field is non-null.
                            h2.e_2.a(builder, (ArrayList) path.f, fill);
                            icon = builder.b();
                            u5.l_2.i = icon;
                        }
                    } else {
                        icon = u5.l_2.g;
                        if (icon == null) {
                            // Follows the same build-and-store pattern for the dialpad icon,
                            // cached separately in u5.l_2.g. Each icon is built only when its own
                            // field is still null, so showing one never builds the other.
                            h2.e_2 builder = new h2.e_2("Outlined.Dialpad", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = h2.h0_2.a;
                            b2.q0_2 fill = new b2.q0_2(b2.v_2.b);
                            a0.l_2 path = new a0.l_2(16);
                            path.z(12.0f, 19.0f);
                            path.p(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.E(0.9f, 2.0f, 2.0f, 2.0f);
                            path.E(2.0f, -0.9f, 2.0f, -2.0f);
                            path.E(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.l();
                            path.z(6.0f, 1.0f);
                            path.p(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.E(0.9f, 2.0f, 2.0f, 2.0f);
                            path.E(2.0f, -0.9f, 2.0f, -2.0f);
                            path.E(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.l();
                            path.z(6.0f, 7.0f);
                            path.p(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.E(0.9f, 2.0f, 2.0f, 2.0f);
                            path.E(2.0f, -0.9f, 2.0f, -2.0f);
                            path.E(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.l();
                            path.z(6.0f, 13.0f);
                            path.p(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.E(0.9f, 2.0f, 2.0f, 2.0f);
                            path.E(2.0f, -0.9f, 2.0f, -2.0f);
                            path.E(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.l();
                            path.z(18.0f, 5.0f);
                            path.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.E(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.E(-2.0f, 0.9f, -2.0f, 2.0f);
                            path.E(0.9f, 2.0f, 2.0f, 2.0f);
                            path.l();
                            path.z(12.0f, 13.0f);
                            path.p(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.E(0.9f, 2.0f, 2.0f, 2.0f);
                            path.E(2.0f, -0.9f, 2.0f, -2.0f);
                            path.E(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.l();
                            path.z(18.0f, 13.0f);
                            path.p(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.E(0.9f, 2.0f, 2.0f, 2.0f);
                            path.E(2.0f, -0.9f, 2.0f, -2.0f);
                            path.E(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.l();
                            path.z(18.0f, 7.0f);
                            path.p(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.E(0.9f, 2.0f, 2.0f, 2.0f);
                            path.E(2.0f, -0.9f, 2.0f, -2.0f);
                            path.E(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.l();
                            path.z(12.0f, 7.0f);
                            path.p(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.E(0.9f, 2.0f, 2.0f, 2.0f);
                            path.E(2.0f, -0.9f, 2.0f, -2.0f);
                            path.E(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.l();
                            path.z(12.0f, 1.0f);
                            path.p(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.E(0.9f, 2.0f, 2.0f, 2.0f);
                            path.E(2.0f, -0.9f, 2.0f, -2.0f);
                            path.E(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.l();
                            h2.e_2.a(builder, (ArrayList) path.f, fill);
                            icon = builder.b();
                            u5.l_2.g = icon;
                        }
                    }
                    // The description string is the same for both icons, so it does not change
                    // when the state flips.
                    c1.c3_2.b(icon, "Toggle Keyboard Type", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25:
                // Variant 25 follows the toggle-button shape of variant 1 with different action
                // and content classes. Variants 26 and 27 handle a null id the way variant 22
                // does.
                return toggleIconButton(obj, obj2);
            case 26:
                return optionalResourceText(obj, obj2);
            case 27:
                return optionalResourceTitle(obj, obj2);
            // Catches every variant not listed above, so an out-of-range number draws a done
            // button backed by ActionHandler variant 11 instead of failing.
            default: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object cached = composer.L();
                    if (cached == g1.n_2.a) {
                        cached = new app.ui6.ActionHandler(this.state, 11);
                        composer.g0(cached);
                    }
                    c1.q5_2.i((la.a_2) cached, null, false, null, null, null, PasswordScreensKt.doneButtonContent, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
