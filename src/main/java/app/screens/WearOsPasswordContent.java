/*
 * Builds a Wear OS password screen in three nested composable layers, chosen by kind. Kind 0
 * applies the app theme, kind 1 draws a surface in the palette's surface colour, and any other
 * kind shows the password menu. Each layer creates the next one as a new instance with the same
 * activity and the next kind, so rendering starts at kind 0. The last layer remembers two
 * callbacks built around the activity and passes them to the menu; both are recreated only when
 * the activity instance changes.
 */
package app.screens;

import androidx.lifecycle.v0_2;

import app.actions.DatabaseActionLambda;

import com.er.mo.apps.mypasswords.settings.WearOSPasswordActivityComposable;

import core.Done;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import internal.LambdaFactory;

import material.Palette;
import material.PaletteLocal;
import material.SurfaceContainer;

import runtime.ComposerKeys;
import runtime.EmptyValue;
import runtime.UiComposer;


public final class WearOsPasswordContent implements la.p_2 {

  public final int kind;
  public final WearOSPasswordActivityComposable activity;

  public WearOsPasswordContent(WearOSPasswordActivityComposable wearOSPasswordActivityComposable, int i) {
    this.kind = i;
    this.activity = wearOSPasswordActivityComposable;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int kind = this.kind;
    Done a = Done.INSTANCE;
    boolean z = false;
    WearOSPasswordActivityComposable wearOSPasswordActivityComposable = this.activity;
    switch (kind) {
      case 0: {
        UiComposer composer = (UiComposer) obj;
        int intValue = (Integer) obj2;
        int i2 = WearOSPasswordActivityComposable.STABILITY;
        // The second argument is false only when bits 0-1 of intValue equal exactly 2.
        if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
          app.theme.ThemeKt.AppTheme(false, false, LambdaFactory.composable(-1520092065, new WearOsPasswordContent(wearOSPasswordActivityComposable, 1), composer), composer, 384);
        } else {
          composer.skipRest();
        }
        return a;
      }
      case 1: {
        UiComposer composer = (UiComposer) obj;
        int intValue = (Integer) obj2;
        int i3 = WearOSPasswordActivityComposable.STABILITY;
        // With z false, the ternary gives the same result as the plain comparison.
        if (composer.shouldRun(1 & intValue, (intValue & 3) != 2 ? true : z)) {
          SurfaceContainer.render(null, null, ((Palette) composer.consume(PaletteLocal.CURRENT)).surfaceColor, 0L, 0.0F, 0.0F,
            LambdaFactory.composable(-1829866972, new WearOsPasswordContent(wearOSPasswordActivityComposable, 2), composer), composer, 12582912, 123);
        } else {
          composer.skipRest();
        }
        return a;
      }
      default: {
        UiComposer composer = (UiComposer) obj;
        int intValue = (Integer) obj2;
        int i4 = WearOSPasswordActivityComposable.STABILITY;
        if (composer.shouldRun(1 & intValue, (intValue & 3) != 2)) {
          // Each callback has its own remembered slot, and slots are read in call order. The two
          // rememberedValue calls therefore keep their pairing only in this sequence.
          boolean changed = composer.changedInstance(wearOSPasswordActivityComposable);
          Object remembered = composer.rememberedValue();
          EmptyValue empty = ComposerKeys.EMPTY;
          if (changed || remembered == empty) {
            remembered = new v0_2(11, wearOSPasswordActivityComposable);
            composer.updateRememberedValue(remembered);
          }
          Function0 onBack = (Function0) remembered;
          boolean changed2 = composer.changedInstance(wearOSPasswordActivityComposable);
          Object remembered2 = composer.rememberedValue();
          if (changed2 || remembered2 == empty) {
            remembered2 = new DatabaseActionLambda(8, wearOSPasswordActivityComposable);
            composer.updateRememberedValue(remembered2);
          }
          // The first remembered callback is passed as a no-argument action, and the second as a
          // one-argument action.
          SettingsMenus.wearOsPasswordMenu((la.a_2) onBack, (la.l_2) (Function1) remembered2, composer, 0);
        } else {
          composer.skipRest();
        }
        return a;
      }
    }
  }
}
