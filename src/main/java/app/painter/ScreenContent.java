/*
 * Two-argument composable function object with three behaviours, chosen by which constructor built
 * it. Kind 0 emits a box layout node holding a Renderer followed by an AsyncPainterHolder's
 * content, kind 1 shows PasswordHistorySection, and the default shows a Scaffold screen. The four
 * fields hold different types per kind, so each branch casts them back to what its constructor
 * stored.
 */
package app.painter;

import kotlin.Function;
import kotlin.Unit;

import boxes.BoxPolicies;

import composables.ComposableLambdas;
import composables.LocalsMap;
import composables.Renderer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import layout.MeasurePolicy;
import layout.ModifierUtils;

import material.Scaffold;
import material.ScreenState;

import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierSupport;

import nodes.NodeFactory;
import nodes.SemanticsKeys;
import nodes.UiNodes;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.MutableState;

import app.ui6.PasswordScreensKt;
import app.ui6.ScreenContentLambda;

import app.screens.StateResetAction;
import app.screens.StateSetterLambda;

public final class ScreenContent implements la.p_2 {
    public final int kind;
    public final Object subject;
    public final Function action;
    public final Object handler;
    public final Object state;

    /**
     * Builds the default branch: a Scaffold screen driven by screenState, with the action, handler
     * and state captured for its content.
     */
    public ScreenContent(ScreenState screenState, Function1 action, Function0 handler, MutableState state) {
        this.kind = 2;
        this.subject = screenState;
        this.action = action;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int changed;
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) this.subject;
                MutableState sizeState = (MutableState) this.state;
                Renderer renderer = (Renderer) this.action;
                AsyncPainterHolder holder = (AsyncPainterHolder) this.handler;
                Composer composer = (Composer) arg1;
                changed = (Integer) arg2;
                // The body is skipped only when bit 0 of changed is clear and (changed & 3) == 2
                // makes the second argument false; changed 2 takes the skip path.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // On the first pass the composer returns ComposerEmpty.INSTANCE, so a setter
                    // for sizeState is created and stored; later passes reuse that same instance
                    // for onSizeChanged.
                    Object onSize = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.INSTANCE;
                    if (onSize == empty) {
                        onSize = new StateSetterLambda((g1.b1_2) sizeState, 4);
                        composer.updateRememberedValue(onSize);
                    }

                    Modifier sized = ModifierUtils.onSizeChanged(modifier, (Function1) onSize);
                    MeasurePolicy policy = BoxPolicies.measurePolicy(Alignment.ORIGIN, true);
                    long keyHash = composer.compositeKeyHash;
                    // Folds the 64-bit key hash into an int by XORing its halves;
                    // 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialized = ModifierSupport.materialize(composer, sized);
                    UiNodes.COMPANION.getClass();
                    NodeFactory factory = SemanticsKeys.CONSTRUCTOR;
                    // The node is reused while not inserting and created through the factory while
                    // inserting. Policy, locals, key hash and modifier are then applied before any
                    // child composes, and composer.end(true) closes the node after the children.
                    composer.startNode();
                    if (!composer.inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(factory);
                    }

                    ComposerUtils.update(composer, policy, SemanticsKeys.SET_POLICY);
                    ComposerUtils.update(composer, locals, SemanticsKeys.SET_LOCALS);
                    ComposerUtils.updateKeyHash(composer, compositeKeyHash, SemanticsKeys.SET_KEY_HASH);
                    ComposerUtils.reconcile(composer, SemanticsKeys.APPLY);
                    ComposerUtils.update(composer, materialized, SemanticsKeys.SET_MODIFIER);
                    // The renderer composes first and the holder's content after it inside the
                    // same box.
                    renderer.render(composer, 0);
                    // Remembered values are read back by position, so this second remember must
                    // keep its place after the first for the stored reset action to be found
                    // again.
                    Object onReset = composer.rememberedValue();
                    if (onReset == empty) {
                        onReset = new StateResetAction((g1.MutableState) sizeState, 13);
                        composer.updateRememberedValue(onReset);
                    }

                    holder.renderContent((Function0) onReset, composer, 6);
                    composer.end(true);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                List first = (List) this.subject;
                List second = (List) this.state;
                Function0 onClick = (Function0) this.action;
                Function1 onSelect = (Function1) this.handler;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                PasswordScreensKt.PasswordHistorySection(first, second, (la.a_2) onClick, (la.l_2) onSelect, (g1.s_2) composer, (int) ComposerUtils.updateChangedFlags(3457));
                return Unit.INSTANCE;
            }
            default: {
                ScreenState screenState = (ScreenState) this.subject;
                Function1 onAction = (Function1) this.action;
                Function0 onOpen = (Function0) this.handler;
                MutableState mutableState = (MutableState) this.state;
                Composer composer = (Composer) arg1;
                changed = (Integer) arg2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The screen content is a remembered ScreenContentLambda capturing onAction,
                    // onOpen and mutableState, so recompositions reuse it instead of building a
                    // new one.
                    Scaffold.show(PasswordScreensKt.lambda$1989621025, null, null,
                            ComposableLambdas.rememberLambda(-1444292394, new ScreenContentLambda((la.l_2) onAction, (la.a_2) onOpen, (g1.b1_2) mutableState), composer),
                            0.0F, null, null, screenState, composer, 3078, 118);
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 1, in which state holds the second list, action the click callback and handler
     * the selection callback.
     */
    public ScreenContent(List first, List second, Function0 action, Function1 handler, int flags) {
        this.kind = 1;
        this.subject = first;
        this.state = second;
        this.action = action;
        this.handler = handler;
    }

    /**
     * Builds kind 0, in which subject is the modifier, state the size state, action the renderer
     * and handler the painter holder.
     */
    public ScreenContent(Modifier modifier, MutableState state, Renderer action, AsyncPainterHolder handler) {
        this.kind = 0;
        this.subject = modifier;
        this.state = state;
        this.action = action;
        this.handler = handler;
    }
}
