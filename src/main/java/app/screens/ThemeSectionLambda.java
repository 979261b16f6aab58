/*
 * Holds the state for two composable bodies, chosen by which constructor built the instance. Kind
 * 0 lays out two menu groups backed by a PreferenceWriter. Kind 1 passes a list and three state
 * values into PasswordScreensKt.PasswordFormPanel. The fields hold different types in each kind,
 * so invoke casts them to match the constructor that set them.
 */
package app.screens;

import app.database.PreferenceWriter;
import app.ui6.PasswordScreensKt;

import com.er.mo.apps.mypasswords.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class ThemeSectionLambda implements Function3 {
    public final int kind;
    public final Object target;
    public final g1.b1_2 enabledState;
    public final Object extra;
    public final g1.y2_2 listState;
    public final boolean visible;
    public final g1.y2_2 valueState;

    public ThemeSectionLambda(PreferenceWriter preferenceWriter, g1.b1_2 mutableState, g1.b1_2 mutableState2, g1.b1_2 mutableState3, boolean visible, g1.b1_2 mutableState4) {
        this.kind = 0;
        this.target = preferenceWriter;
        this.enabledState = mutableState;
        this.extra = mutableState2;
        this.listState = mutableState3;
        this.visible = visible;
        this.valueState = mutableState4;
    }

    /**
     * For kind 1, invoke casts target to List, so the object passed here must also be one.
     */
    public ThemeSectionLambda(s1.p_2 target, boolean visible, f0.x_2 extra, g1.b1_2 mutableState, g1.y2_2 listState, g1.y2_2 valueState) {
        this.kind = 1;
        this.target = target;
        this.visible = visible;
        this.extra = extra;
        this.enabledState = mutableState;
        this.listState = listState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                g1.s_2 composer = (g1.s_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    g1.b1_2 mutableState = this.enabledState;
                    g1.b1_2 mutableState2 = (g1.b1_2) this.extra;
                    g1.b1_2 mutableState3 = (g1.b1_2) this.listState;
                    g1.b1_2 mutableState4 = (g1.b1_2) this.valueState;
                    // The first group has no title and shows SettingsContentLambda2 with the
                    // writer and three states. The next group is titled with the theme category
                    // string and uses the fourth state.
                    SettingsMenus.menuGroup(null, o1.i_2.c(1321242433, new SettingsContentLambda2((PreferenceWriter) this.target, mutableState, mutableState2, mutableState3, 0), composer), composer, 48, 1);
                    SettingsMenus.menuGroup(z2.f_2.d(R.string.pref_category_theme, composer), o1.i_2.c(-388291606, new PreferenceItemContent(this.visible, (PreferenceWriter) this.target, mutableState4, 0), composer), composer, 48, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                d0.x0 BoxWithConstraints = (d0.x0) obj;
                g1.s_2 composer2 = (g1.s_2) obj2;
                int intValue2 = (Integer) obj3;
                // When bits 1 and 2 are both clear, one is set from f(BoxWithConstraints): 4 if it
                // returns true, else 2. For example, flags 0 become 4, 4 & 19 is 4 rather than 18,
                // and the panel is drawn with (4 & 14) | 48 = 52.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(BoxWithConstraints) ? 4 : 2;
                }
                if (composer2.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    f0.x_2 extraValue = (f0.x_2) this.extra;
                    // The Boolean, the List and the last value are read from their states at this
                    // moment, so later state changes reach the panel only through a new pass.
                    PasswordScreensKt.PasswordFormPanel(BoxWithConstraints, (List) this.target, (Boolean) this.enabledState.getValue(), (List) this.listState.getValue(), this.valueState.getValue(), this.visible, extraValue, composer2, (intValue2 & 14) | 48);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
