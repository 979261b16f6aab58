/*
 * Carries one BlobEntity and its activity unchanged into each nested instance, and only the
 * innermost kind reads them. When the entry is non-null, that kind builds a MultiAction over both
 * values and an ActivityAction over the activity alone. It then hands both actions, with the
 * entry, to AttachmentScreen. A null entry draws nothing.
 */
package app.ui6;

import app.data.BlobEntity;
import app.theme.ThemeKt;

import app.ui3.w7_2;

import com.er.mo.apps.mypasswords.ViewImageActivityComposable;

/**
 * Same kind chain as the upgrade screen. Kind 0 wraps 1 in AppTheme, 1 wraps 2 in w7_2.a, and
 * any other kind draws the image screen for entry.
 */
public final class ImageViewerContent implements la.p_2 {
    public final int kind;
    public final BlobEntity entry;
    /**
     * whenMissing holds the activity that both innermost actions capture.
     */
    public final ViewImageActivityComposable whenMissing;

    /**
     * Unlike the upgrade content's constructor, this one takes the entry first and the kind last.
     */
    public ImageViewerContent(BlobEntity blobEntity, ViewImageActivityComposable viewImageActivityComposable, int kind) {
        this.kind = kind;
        this.entry = blobEntity;
        this.whenMissing = viewImageActivityComposable;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean fallback = false;
        ViewImageActivityComposable activity = this.whenMissing;
        BlobEntity blobEntity = this.entry;
        switch (kind) {
            case 0:
                g1.s_2 composer = (g1.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                int stable = ViewImageActivityComposable.$stable;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ThemeKt.AppTheme(false, false, o1.i_2.c(-187238506, new ImageViewerContent(blobEntity, activity, 1), composer), composer, 384);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                g1.s_2 composer2 = (g1.s_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                int stable2 = ViewImageActivityComposable.$stable;
                // With fallback false, the ternary equals (changed2 & 3) != 2: a changed2 of 2
                // gives false, while 0, 1 or 3 give true.
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2 ? true : fallback)) {
                    // The third argument is field n of the c1.w0_2 read through
                    // composer2.j(c1.x0.a).
                    w7_2.a(null, null, ((c1.w0_2) composer2.j(c1.x0.a)).n, 0L, 0.0f, 0.0f, o1.i_2.c(824194545, new ImageViewerContent(blobEntity, activity, 2), composer2), composer2, 12582912, 123);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                g1.s_2 composer3 = (g1.s_2) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                int stable3 = ViewImageActivityComposable.$stable;
                if (composer3.O(1 & changed3, (changed3 & 3) != 2)) {
                    if (blobEntity != null) {
                        composer3.W(-748287474);
                        // The MultiAction of kind 21 is rebuilt when the check on either the
                        // activity or the entry reports true, or when the slot holds g1.n_2.a.
                        boolean invalid = composer3.h(activity) | composer3.h(blobEntity);
                        Object actionSlot = composer3.L();
                        g1.g_2 empty = g1.n_2.a;
                        if (invalid || actionSlot == empty) {
                            actionSlot = new app.ui2.MultiAction(21, activity, blobEntity);
                            composer3.g0(actionSlot);
                        }
                        la.a_2 action = (la.a_2) actionSlot;
                        // The close action depends only on the activity, so only that check or an
                        // empty slot rebuilds it.
                        boolean activityChanged = composer3.h(activity);
                        Object closeSlot = composer3.L();
                        if (activityChanged || closeSlot == empty) {
                            closeSlot = new app.callbacks.ActivityAction(8, activity);
                            composer3.g0(closeSlot);
                        }
                        PasswordScreensKt.AttachmentScreen(blobEntity, action, (la.a_2) closeSlot, composer3, 0);
                    } else {
                        // A null entry still opens a group, under a different key, so the
                        // composer3.p(false) after the branch has a group to close either way.
                        composer3.W(-750452111);
                    }
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return unit;
        }
    }
}
