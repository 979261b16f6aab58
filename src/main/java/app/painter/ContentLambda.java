/*
 * Restart block that AsyncPainterHolder.renderContent stores on its recompose scope. Either kind
 * calls renderContent again on the same owner, with the captured content and flags from
 * updateChangedFlags(7), so a recomposition repeats the holder's draw.
 */
package app.painter;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

public final class ContentLambda implements la.p_2 {
    public final int kind;
    public final Function0 content;
    public final AsyncPainterHolder owner;

    public ContentLambda(AsyncPainterHolder owner, Function0 content, int flags, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
        // Kind 0 is registered on renderContent's early return while state is still null, and kind
        // 1 at its normal end.
        switch (this.kind) {
            case 0:
                return invokeOriginal((Composer) composer, ((Integer) changed).intValue());
            default:
                return invokeRestarted((Composer) composer, ((Integer) changed).intValue());
        }
    }

   public final Unit invokeOriginal(Composer composer, int changed) {
        owner.renderContent(content, composer, ComposerUtils.updateChangedFlags(7));
        return Unit.INSTANCE;
    }

    private Unit invokeRestarted(Composer composer, int changed) {
        owner.renderContent(content, composer, ComposerUtils.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
