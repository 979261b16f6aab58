/*
 * Turns one stored content value into a two-argument callback: the arguments are cast to a g1.s_2
 * composer and an Integer flag word, and each call either passes the content to q5_2.h or calls
 * the composer's R, then returns Unit.
 */
package app.ui6;

import app.ui3.k7_2;
import app.ui3.q5_2;

public final class ComposableLambda implements la.p_2 {
    public final int variant;
    public final k7_2 content;

    public ComposableLambda(k7_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object e(Object first, Object second) {
        int variant = this.variant;
        g1.s_2 composer = (g1.s_2) first;
        int intValue = ((Integer) second).intValue();
        switch (variant) {
            case 0:
                // Every variant runs this same check on the flag's lowest bit and on whether its
                // two low bits differ from 2; a flag of 2 gives (0, false).
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    q5_2.h(this.content, null, null, composer, 6);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    q5_2.h(this.content, null, null, composer, 6);
                    break;
                } else {
                    composer.R();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
