/*
 * Composes one item per index, with kind choosing both the element type read from entries and the
 * type context is cast to. Kind 0 draws a StoredRecord row with an icon, its text and a menu whose
 * expanded flag is created once in a slot. Kind 1 decodes a BlobEntity's bytes into an image that
 * can be clicked. Any other kind draws a clickable TimestampedLabelEntity row over a
 * ClipboardViewModel. A wrong type in entries or context fails at the cast with
 * ClassCastException.
 */
package app.ui6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.data.BlobEntity;
import app.data.StoredRecord;
import app.data.TimestampedLabelEntity;

import app.ui3.d7_2;
import app.ui3.k8_2;
import app.ui3.q5_2;
import app.ui3.x4_2;

import java.util.List;

public final class ListItemsContent implements la.r_2 {
    /**
     * Kind 0 expects a List of StoredRecord and a g1.b1_2 context, kind 1 a List of BlobEntity and
     * a Context, and any other kind a List of TimestampedLabelEntity and a ClipboardViewModel.
     */
    public final int kind;
    public final Object entries;
    public final Object context;
    public final g1.b1_2 state;

    /**
     * The three-argument form always uses kind 0 and stores its second argument in state and its
     * third in context, which is the reverse of the four-argument form's order.
     */
    public ListItemsContent(List list, g1.b1_2 mutableState, g1.b1_2 mutableState2) {
        this.kind = 0;
        this.entries = list;
        this.state = mutableState;
        this.context = mutableState2;
    }

    public ListItemsContent(List list, Object obj, g1.b1_2 mutableState, int kind) {
        this.kind = kind;
        this.entries = list;
        this.context = obj;
        this.state = mutableState;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                f0.c_2 itemScope = (f0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                g1.s_2 composer = (g1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // The scope bits under mask 6 and the index bits under mask 48 are filled only
                // when the caller left them clear, giving 4 or 2 and 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    // index must lie within entries, or List.get throws IndexOutOfBoundsException.
                    StoredRecord storedRecord = (StoredRecord) ((List) this.entries).get(index);
                    composer.W(-436077633);
                    Object menuSlot = composer.L();
                    g1.g_2 empty = g1.n_2.a;
                    // The expanded flag, starting at false, is created only when the slot holds
                    // g1.n_2.a; otherwise the stored holder is reused.
                    if (menuSlot == empty) {
                        menuSlot = g1.t_2.v(Boolean.FALSE);
                        composer.g0(menuSlot);
                    }
                    g1.b1_2 menuExpanded = (g1.b1_2) menuSlot;
                    d0.x_2 rowModifier = d0.h1_2.a;
                    u1.i_2 verticalAlignment = u1.c_2.o;
                    d0.e1_2 rowPolicy = d0.d1_2.a(d0.h_2.a, verticalAlignment, composer, 48);
                    long rowKey = composer.T;
                    // Folds the 64-bit key into an int by xoring its high half into its low half.
                    // For example, rowKey 0x100000003 gives 0x100000003 ^ 0x1 = 0x100000002, which
                    // casts to 2.
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    o1.h_2 rowLocals = composer.l();
                    u1.r_2 rowMaterialized = u1.a_2.c(composer, rowModifier);
                    t2.f_2 nodeFactory = t2.g_2.b;
                    // Emit the row layout node
                    composer.Z();
                    // composer.S selects composer.k(nodeFactory) or composer.j0(). Either way, the
                    // policy, locals, hash and modifier setters run afterwards in the same order.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t2.e_2 setPolicy = t2.g_2.f;
                    g1.t_2.B(composer, rowPolicy, setPolicy);
                    t2.e_2 setLocals = t2.g_2.e;
                    g1.t_2.B(composer, rowLocals, setLocals);
                    Integer rowHashKey = rowHash;
                    t2.e_2 setHash = t2.g_2.g;
                    g1.t_2.t(composer, rowHashKey, setHash);
                    t2.d_2 updateHash = t2.g_2.h;
                    g1.t_2.x(composer, updateHash);
                    t2.e_2 setModifier = t2.g_2.d;
                    g1.t_2.B(composer, rowMaterialized, setModifier);
                    h2.f_2 icon = i3.b_2.I();
                    u1.o_2 modifierCompanion = u1.o_2.a;
                    c1.c3_2.b(icon, null, d0.c_2.s(modifierCompanion, 0.0f, 0.0f, 16, 0.0f, 11), 0L, composer, 432, 8);
                    String content = storedRecord.content;
                    if (!(1.0f > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text takes a d0.o0_2 of 1.0f and true, the positive weight the check
                    // above accepts.
                    k8_2.b(content, new d0.o0_2(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    // The box node is emitted the same way as the row, reusing nodeFactory and the
                    // four setters, with its own key hash and locals.
                    r2.r0_2 boxPolicy = d0.l_2.d(u1.c_2.e, false);
                    long boxKey = composer.T;
                    int boxHash = (int) (boxKey ^ boxKey >>> 32);
                    o1.h_2 boxLocals = composer.l();
                    u1.r_2 boxMaterialized = u1.a_2.c(composer, modifierCompanion);
                    // Emit the box layout node holding the menu button
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    g1.t_2.B(composer, boxPolicy, setPolicy);
                    g1.t_2.B(composer, boxLocals, setLocals);
                    g1.t_2.t(composer, boxHash, setHash);
                    g1.t_2.x(composer, updateHash);
                    g1.t_2.B(composer, boxMaterialized, setModifier);
                    Object openMenu = composer.L();
                    // Both menu actions capture only menuExpanded, which itself comes from a slot
                    // with no keys. So each action is built only when its own slot is empty,
                    // passing 0 or 1 as the BooleanStateAction kind.
                    if (openMenu == empty) {
                        openMenu = new BooleanStateAction(menuExpanded, 0);
                        composer.g0(openMenu);
                    }
                    q5_2.f((la.a_2) openMenu, null, false, null, null, PasswordScreensKt.lambda$n1200180143, composer, 1572870, 62);
                    boolean booleanValue = (Boolean) menuExpanded.getValue();
                    Object dismissMenu = composer.L();
                    if (dismissMenu == empty) {
                        dismissMenu = new BooleanStateAction(menuExpanded, 1);
                        composer.g0(dismissMenu);
                    }
                    la.a_2 onDismiss = (la.a_2) dismissMenu;
                    g1.b1_2 mutableState = (g1.b1_2) this.context;
                    g1.b1_2 mutableState2 = this.state;
                    // The menu content d7_2 receives the record, menuExpanded, then this.state and
                    // the context holder cast above, with kind 1.
                    c1.q_2.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, o1.i_2.c(-165229416, new d7_2(storedRecord, menuExpanded, mutableState2, mutableState, 1), composer), composer, 48);
                    // The two composer.p(true) calls pair with the two composer.Z() emissions, box
                    // first and then row, and composer.p(false) pairs with the W(-436077633) call.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                f0.c_2 itemScope2 = (f0.c_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                g1.s_2 composer2 = (g1.s_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Context context = (Context) this.context;
                int dirty2;
                if ((changed2 & 6) == 0) {
                    dirty2 = (composer2.f(itemScope2) ? 4 : 2) | changed2;
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.O(dirty2 & 1, (dirty2 & 147) != 146)) {
                    BlobEntity blobEntity = (BlobEntity) ((List) this.entries).get(index2);
                    composer2.W(-1943307644);
                    byte[] bArr = blobEntity.data;
                    // Decoding runs each time this branch composes. BitmapFactory.decodeByteArray
                    // returns null for bytes it cannot decode, and a null data array throws
                    // NullPointerException at bArr.length.
                    Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bArr, 0, bArr.length);
                    b2.g_2 image = new b2.g_2(decodeByteArray);
                    u1.r_2 sizeModifier = d0.h1_2.c(d0.h1_2.a, 200);
                    boolean contextChanged = composer2.h(context);
                    g1.b1_2 mutableState3 = this.state;
                    // The OpenImageAction of kind 0 is rebuilt when the context, state or entity
                    // check reports true, or when the slot holds g1.n_2.a.
                    boolean invalid = contextChanged | composer2.f(mutableState3) | composer2.h(blobEntity);
                    Object onClick = composer2.L();
                    if (invalid || onClick == g1.n_2.a) {
                        onClick = new OpenImageAction(context, blobEntity, mutableState3, 0);
                        composer2.g0(onClick);
                    }
                    x.n_2.c(image, x.n_2.h(sizeModifier, false, null, (la.a_2) onClick, 15), composer2, 48, 248);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                f0.c_2 itemScope3 = (f0.c_2) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                g1.s_2 composer3 = (g1.s_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                ClipboardViewModel clipboardViewModel = (ClipboardViewModel) this.context;
                int dirty3;
                if ((changed3 & 6) == 0) {
                    dirty3 = (composer3.f(itemScope3) ? 4 : 2) | changed3;
                } else {
                    dirty3 = changed3;
                }
                if ((changed3 & 48) == 0) {
                    dirty3 |= composer3.d(index3) ? 32 : 16;
                }
                if (composer3.O(dirty3 & 1, (dirty3 & 147) != 146)) {
                    TimestampedLabelEntity timestampedLabelEntity = (TimestampedLabelEntity) ((List) this.entries).get(index3);
                    composer3.W(1727310583);
                    // Only the view model and the entity are checked here; this.state is a final
                    // field of the instance and goes into the OpenImageAction along with kind 1.
                    boolean invalid2 = composer3.h(clipboardViewModel) | composer3.h(timestampedLabelEntity);
                    Object onClick2 = composer3.L();
                    if (invalid2 || onClick2 == g1.n_2.a) {
                        g1.b1_2 mutableState4 = this.state;
                        onClick2 = new OpenImageAction(clipboardViewModel, timestampedLabelEntity, mutableState4, 1);
                        composer3.g0(onClick2);
                    }
                    // The row's content is an x4_2 of kind 4 over the entity, and the row uses
                    // d0.h1_2.a as its modifier.
                    q5_2.i((la.a_2) onClick2, d0.h1_2.a, false, null, null, null, o1.i_2.c(1934756837, new x4_2(4, timestampedLabelEntity), composer3), composer3, 805306416, 508);
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
