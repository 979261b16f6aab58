/*
 * Computes a factor from progress.a() and scaleRange, passes it to layerScope.g, and passes a pair
 * built by b2.d0_2.h to layerScope.q. Direction 0 uses the reciprocal of the factor the other
 * directions use.
 */
package app.ui3;

public final class ScaleAlphaLayerBlock implements la.l_2 {
    public final int direction;
    public final d1.i_2 progress;
    public final float scaleRange;
    public final boolean reverse;

    public ScaleAlphaLayerBlock(d1.i_2 progress, float scaleRange, boolean reverse, int direction) {
        this.direction = direction;
        this.progress = progress;
        this.scaleRange = scaleRange;
        this.reverse = reverse;
    }

    @Override
    public final Object invoke(Object obj) {
        int direction = this.direction;
        b2.m0_2 layerScope = (b2.m0_2) obj;
        switch (direction) {
            case 0:
                float p = progress.a();
                // When p > 0 the value is 1 / (p / scaleRange + 1): p = 0.5 and scaleRange = 0.5
                // give 0.5. When p <= 0 the value is 1.
                layerScope.g(p > 0.0F ? 1 / (p / scaleRange + 1.0F) : 1.0F);
                layerScope.q(b2.d0_2.h(reverse ? 0.0F : 1.0F, 0.0F));
                break;
            default:
                float p2 = progress.a();
                // Same ratio without the reciprocal, so p = 0.5 and scaleRange = 0.5 give 2; here
                // the second b2.d0_2.h argument is 0.5 rather than 0.
                layerScope.g(p2 > 0.0F ? p2 / scaleRange + 1.0F : 1.0F);
                layerScope.q(b2.d0_2.h(!reverse ? 1.0F : 0.0F, 0.5F));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
