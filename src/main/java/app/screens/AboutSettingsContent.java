/*
 * Builds the about-settings screen as a two-argument composable lambda in three nested layers,
 * chosen by kind. Kind 0 wraps its content in the app theme, kind 1 draws a surface in the current
 * palette's surface colour, and any other kind renders the about content. Each layer creates the
 * next one as a new instance with the same owner and the next kind, so the whole screen starts
 * from kind 0. When the composer says a layer need not run, that layer calls skipRest instead of
 * emitting anything.
 */
package app.screens;

import androidx.lifecycle.v0_2;

import com.er.mo.apps.mypasswords.settings.AboutSettingsActivityComposable;

import core.Done;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import internal.LambdaFactory;

import material.Palette;
import material.PaletteLocal;
import material.SurfaceContainer;

import runtime.ComposerKeys;
import runtime.UiComposer;


public final class AboutSettingsContent implements la.p_2 {

  public final int kind;
  public final AboutSettingsActivityComposable composable;

  public AboutSettingsContent(AboutSettingsActivityComposable composable, int kind) {
    this.kind = kind;
    this.composable = composable;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int kind = this.kind;
    final Done a = Done.INSTANCE;
    boolean z = false;
    final AboutSettingsActivityComposable owner = composable;
    switch (kind) {
      case 0: {
        UiComposer composer = (UiComposer) obj;
        int flags = (Integer) obj2;
        final int mode = AboutSettingsActivityComposable.STABILITY;
        // The second argument is false only when bits 0-1 of flags equal exactly 2. For example,
        // flags 2 gives false, while flags 0, 1 or 3 give true.
        if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
          app.theme.ThemeKt.AppTheme(false, false, LambdaFactory.composable(378470761, new AboutSettingsContent(owner, 1), composer), composer, 384);
        } else {
          composer.skipRest();
        }
        return a;
      }
      case 1: {
        UiComposer composer = (UiComposer) obj;
        int flags = (Integer) obj2;
        final int mode = AboutSettingsActivityComposable.STABILITY;
        // With z false, the ternary yields the same value as the plain comparison used in the
        // other branches.
        if (composer.shouldRun(1 & flags, (flags & 3) != 2 ? true : z)) {
          SurfaceContainer.render(null, null, ((Palette) composer.consume(PaletteLocal.CURRENT)).surfaceColor, 0L, 0.0F, 0.0F,
            LambdaFactory.composable(168092782, new AboutSettingsContent(owner, 2), composer), composer, 12582912, 123);
        } else {
          composer.skipRest();
        }
        return a;
      }
      default: {
        UiComposer composer = (UiComposer) obj;
        int flags = (Integer) obj2;
        final int mode = AboutSettingsActivityComposable.STABILITY;
        if (composer.shouldRun(1 & flags, (flags & 3) != 2)) {
          // The callback passed to AboutContent is keyed on the owner instance.
          final boolean changed = composer.changedInstance(owner);
          Object remembered = composer.rememberedValue();
          // The callback is rebuilt only when the owner changed or nothing has been remembered
          // yet. Otherwise recompositions reuse the stored object.
          if (changed || remembered == ComposerKeys.EMPTY) {
            remembered = new v0_2(6, owner);
            composer.updateRememberedValue(remembered);
          }
          AboutScreens.AboutContent((la.a_2) (Function0) remembered, composer, 0);
        } else {
          composer.skipRest();
        }
        return a;
      }
    }
  }
}
