/*
 * Captures a content function, a modifier and five numeric settings, and on each invoke passes
 * them with the composer to ContentRendererKt.render. obj2 is ignored.
 */
package app.ui3;

public final class ContentRenderer implements la.p_2 {
    public final kotlin.jvm.functions.Function0 content;
    public final u1.Modifier modifier;
    public final long delayMillis;
    public final float alpha;
    public final long durationMillis;
    public final int repeatCount;
    public final float scale;

    /**
     * The last int, i11, is accepted but not stored.
     */
    public ContentRenderer(kotlin.jvm.functions.Function0 function0, u1.Modifier modifier, long j10, float f10, long j11, int i10, float f11, int i11) {
        this.content = function0;
        this.modifier = modifier;
        this.delayMillis = j10;
        this.alpha = f10;
        this.durationMillis = j11;
        this.repeatCount = i10;
        this.scale = f11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        ContentRendererKt.render(this.content, this.modifier, this.delayMillis, this.alpha, this.durationMillis, this.repeatCount, this.scale, composer, g1.t_2.D(55));
        return kotlin.Unit.INSTANCE;
    }
}
