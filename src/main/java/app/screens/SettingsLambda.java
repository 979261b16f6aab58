/*
 * Each invoke emits one layout node with a top-arranged, start-aligned column measure policy, then
 * runs the stored renderer inside it with ColumnScope as receiver. The Composer and changed flags
 * come from the second and third arguments. Variant 0 also uses the first argument as a
 * MeasureScope that supplies the start, top, end and bottom insets. The node is created while the
 * composer is inserting and reused otherwise, and its updaters are applied before the content
 * runs.
 */
package app.screens;

// Function3 bodies that place the given content in a column; variant 0 also pads it and makes it scroll vertically.
public final class SettingsLambda implements la.q_2 {

    public final int variant;
    public final composition.ComposableLambda renderer;
    public SettingsLambda(composition.ComposableLambda renderer, int variant) {

        this.variant = variant;
        this.renderer = renderer;
    }
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {

        switch (this.variant) {
            case 0: {
                layout.MeasureScope measureScope = (layout.MeasureScope) o;
                runtime.Composer composer = (runtime.Composer) o1;
                int changed = (Integer) o2;
                // When bits 1 and 2 (mask 6) are clear, the caller gave no change information for
                // the scope, so the composer compares it. 4 marks it changed and 2 marks it
                // unchanged. For example, changed 0 with a new scope becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(measureScope) ? 4 : 2;
                }
                // The second argument to shouldExecute is false only when changed & 0x13 equals
                // 18, that is bits 1 and 4 set and bit 0 clear. So changed 18 gives false, while 4
                // or 19 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The layout direction decides which physical side the start and end insets
                    // are applied to.
                    geometry.LayoutDirection direction = (geometry.LayoutDirection) composer.consume(platform.CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                    layout.FillModifier fill = layout.SizeModifiers.FILL;
                    float top = measureScope.top();
                    // Padding is applied inside verticalScroll. Bottom padding is 0 because the
                    // bottom inset is added later as a spacer.
                    ui.Modifier scrollModifier = foundation.Scrolling.verticalScroll(
                            layout.Layouts.padding(fill, measureScope.start(direction), top, measureScope.end(direction), 0.0F, 8),
                            foundation.Scrolling.rememberScrollState(composer));
                    layout.ColumnMeasurePolicy policy = layout.Columns.measurePolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XOR of its high and low
                    // halves. For example, 0x0000000100000002 gives 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    composition.LocalValueMap localMap = composer.currentLocalMap();
                    ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, scrollModifier);
                    node.NodeFactory factory = node.NodeUpdaters.CONSTRUCTOR;
                    composer.startNode();
                    // Inserting is true on the first composition of this group, so a node is built
                    // from the factory. On later passes the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, local map, key hash, attach step and modifier are all
                    // written to the node before the renderer emits any children.
                    runtime.ComposerUtils.set(composer, policy, node.NodeUpdaters.SET_MEASURE_POLICY);
                    runtime.ComposerUtils.set(composer, localMap, node.NodeUpdaters.SET_LOCAL_MAP);
                    runtime.ComposerUtils.setKeyHash(composer, hash, node.NodeUpdaters.SET_KEY_HASH);
                    runtime.ComposerUtils.runUpdate(composer, node.NodeUpdaters.ON_ATTACH);
                    runtime.ComposerUtils.set(composer, materialized, node.NodeUpdaters.SET_MODIFIER);
                    // The renderer emits its content while this node is open, so that content
                    // becomes the column's children.
                    renderer.invoke(layout.ColumnScope.INSTANCE, composer, 6);
                    float bottom = measureScope.bottom();
                    // Keeps the bottom inset free below the scrolled content
                    layout.Layouts.spacer(composer, layout.SizeModifiers.height(ui.EmptyModifier.INSTANCE, bottom));
                    composer.endNode(true);
                } else {
                    // The content from the previous composition is kept unchanged.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) o1;
                int changed = (Integer) o2;
                // Variant 1 ignores the first argument. Its check is false only when changed &
                // 0x11 equals 16, so changed 16 gives false and 17 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    layout.ColumnMeasurePolicy policy = layout.Columns.measurePolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    composition.LocalValueMap localMap = composer.currentLocalMap();
                    // With the empty modifier, this column adds no padding, scroll or spacer.
                    ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, ui.EmptyModifier.INSTANCE);
                    node.NodeFactory factory = node.NodeUpdaters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUtils.set(composer, policy, node.NodeUpdaters.SET_MEASURE_POLICY);
                    runtime.ComposerUtils.set(composer, localMap, node.NodeUpdaters.SET_LOCAL_MAP);
                    runtime.ComposerUtils.setKeyHash(composer, hash, node.NodeUpdaters.SET_KEY_HASH);
                    runtime.ComposerUtils.runUpdate(composer, node.NodeUpdaters.ON_ATTACH);
                    runtime.ComposerUtils.set(composer, materialized, node.NodeUpdaters.SET_MODIFIER);
                    renderer.invoke(layout.ColumnScope.INSTANCE, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
