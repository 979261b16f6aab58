/*
 * Provides two composable bodies, chosen by kind, that share one action and one enabled flag. Kind
 * 0 shows the export-to-PDF menu entry. The other kind turns the incoming u1.r_2 value into a new
 * one through y1.f_2.d, using a remembered object built from a colour, the action and the flag.
 */
package app.screens;

import com.er.mo.apps.mypasswords.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ExportPdfLambda implements Function3 {
    public final int kind;
    public final Function0 action;
    public final boolean enabled;

    public ExportPdfLambda(Function0 action, boolean enabled, int kind) {
        this.kind = kind;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g1.s_2 composer;
        int intValue;
        switch (this.kind) {
            case 0:
                composer = (g1.s_2) obj2;
                intValue = (Integer) obj3;
                // Bits 0 and 4 decide here: the entry is drawn only when composer.O returns true
                // for bit 0 and (flags & 17) != 16. For example, flags 16 give false and flags 17
                // give true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String stringResource = z2.f_2.d(R.string.pref_export_import_title_export_pdf, composer);
                    Function0 function0 = this.action;
                    SettingsMenus.menuActionField(stringResource, null, null, null, (la.a_2) function0, this.enabled, false, composer, 12582912, 30);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                u1.r_2 composed = (u1.r_2) obj;
                composer = (g1.s_2) obj2;
                composer.W(-196777734);
                long color = ((w0.y0) composer.j(w0.z0_2.a)).a;
                boolean colorChanged = composer.e(color);
                Function0 function02 = this.action;
                // The OR of the e, f and g results rebuilds the object when the colour, the action
                // or the enabled flag changed, or when L returns the g1.n_2.a marker.
                boolean actionChanged = colorChanged | composer.f(function02);
                boolean z5 = this.enabled;
                boolean changed = actionChanged | composer.g(z5);
                Object remembered = composer.L();
                if (changed || remembered == g1.n_2.a) {
                    remembered = new w0.g_2(color, function02, z5);
                    composer.g0(remembered);
                }
                u1.r_2 composeRequired = y1.f_2.d(composed, (Function1) remembered);
                // This branch has no early exit, so each call runs both W(-196777734) and this
                // p(false).
                composer.p(false);
                return composeRequired;
        }
    }
}
