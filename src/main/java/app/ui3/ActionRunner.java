/*
 * Runs one of several callbacks chosen by kind, using target and context as that kind's two
 * inputs. Kind 0 packs a state and a fraction into a b2.v_2. Kind 1 opens a license URL. Kinds 2
 * and 3 write an entity into a g1.b1_2. Kind 4 and every other kind copy text through a
 * ClipboardViewModel. The casts in a() must match what the creator passed for that kind, or the
 * call throws ClassCastException.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ActionRunner implements la.a_2 {
    public final int kind;
    public final Object target;
    public final Object context;

    public ActionRunner(int kind, Object target, Object context) {
        this.kind = kind;
        this.target = target;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Any kind outside 0 to 4, negatives included, takes the default branch.
        switch (kind) {
            case 0: {
                c1.r8_2 value = ((c1.x8_2) target).n;
                // Here context is itself an la.a_2 and is called on every run, so the fraction is
                // read anew each time a() is invoked.
                float fraction = ((Number) ((la.a_2) context).a()).floatValue();
                long packed = b2.d0_2.s(
                        value.a,
                        value.b,
                        v.u_2.b.a(fraction)
                );
                return new b2.v_2(packed);
            }

            case 1: {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(((app.screens.LicenseInfo) target).url));
                ((Context) context).startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }

            case 2:
                ((g1.b1_2) context).setValue((app.data.KeyValueEntity) target);
                return kotlin.Unit.INSTANCE;

            case 3:
                ((g1.b1_2) context).setValue((app.data.BlobEntity) target);
                return kotlin.Unit.INSTANCE;

            case 4:
                ((app.ui6.ClipboardViewModel) target).copyToClipboard(ua.g_2.w0((String) context, " ", ""));
                return kotlin.Unit.INSTANCE;

            default: {
                app.ui6.ClipboardViewModel clipboardContainer = (app.ui6.ClipboardViewModel) target;
                String cardNumber = ((app.data.KeyValueEntity) context).value;
                // A null value copies an empty string instead of failing.
                clipboardContainer.copyToClipboard(cardNumber == null ? "" : cardNumber);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
