/*
 * A two-argument restart callback that re-invokes one of two render functions with captured
 * arguments. Mode 0 calls ActionIcons.render, and mode 1 calls DatabaseFiles.render. The composer
 * comes from the first argument, and the second is unboxed only as an Integer.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import gestures.FlingBehavior;

import icons.ActionIcons;

import interaction.InteractionSource;

import kotlin.Unit;

import layout.ArrangementSpec;
import layout.MeasureScope;

import runtime.Composer;
import runtime.ComposerUtils;

import store.DatabaseFiles;

import ui.Alignment;
import ui.Modifier;

public final class RenderLambda implements la.p_2 {

    /**
     * Fixed by the constructor that was used: the first constructor sets 0, and the second sets 1.
     */
    public final int mode;
    public final Modifier scope;
    public final PagerState layoutNode;
    public final MeasureScope density;
    public final FlingBehavior composer;
    public final boolean enabled;
    public final InteractionSource owner;
    public final Alignment content;
    public final ArrangementSpec nodeState;
    public final Function1 callback;
    public final int flags;
    public final int index;

    /**
     * Both constructors fill the same fields and differ only in parameter order and the mode they
     * set.
     */
    public RenderLambda(Modifier modifier, PagerState state, MeasureScope density, ArrangementSpec nodeState, Alignment content,
                        FlingBehavior flingBehavior, boolean enabled, InteractionSource owner, Function1 callback, int flags, int index) {
        this.mode = 0;
        this.scope = modifier;
        this.layoutNode = state;
        this.density = density;
        this.nodeState = nodeState;
        this.content = content;
        this.composer = flingBehavior;
        this.enabled = enabled;
        this.owner = owner;
        this.callback = callback;
        this.flags = flags;
        this.index = index;
    }

    public RenderLambda(Modifier modifier, PagerState state, MeasureScope density,
                        FlingBehavior flingBehavior, boolean enabled, InteractionSource owner, Alignment content, ArrangementSpec nodeState,
                        Function1 callback, int flags, int index) {
        this.mode = 1;
        this.scope = modifier;
        this.layoutNode = state;
        this.density = density;
        this.composer = flingBehavior;
        this.enabled = enabled;
        this.owner = owner;
        this.content = content;
        this.nodeState = nodeState;
        this.callback = callback;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                ((Integer) p1).intValue();
                // Only flags gets bit 0 forced on and passes through updateChangedFlags; index
                // goes through unchanged.
                ActionIcons.render(
                        ComposerUtils.updateChangedFlags(this.flags | 1), this.index, this.nodeState,
                        this.density, this.layoutNode, (Composer) p0, this.callback,
                        this.content, this.scope, this.owner, this.composer, this.enabled);
                break;
            }
            default: {
                ((Integer) p1).intValue();
                // Unlike mode 0, index also passes through updateChangedFlags, though without bit
                // 0 forced on.
                DatabaseFiles.render(
                        ComposerUtils.updateChangedFlags(this.flags | 1),
                        ComposerUtils.updateChangedFlags(this.index),
                        this.nodeState, this.density, this.layoutNode,
                        (Composer) p0, this.callback, this.content, this.scope,
                        this.owner, this.composer, this.enabled);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
