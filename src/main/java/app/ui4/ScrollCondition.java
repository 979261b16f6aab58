/*
 * A zero-argument query on a pager state, chosen by mode: 0 returns the page count, 1 reports
 * whether the pager has moved past the very start, and any other value reports whether the current
 * page is the first.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;

public final class ScrollCondition implements la.a_2 {

    public final int mode;
    public final PagerState state;

    public ScrollCondition(PagerState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        PagerState state = this.state;
        switch (mode) {
            case 0:
                return Integer.valueOf(state.layoutInfo().pageCount);
            case 1:
                // A positive offset on page 0 already counts as moved; page 0 with offset 0 or
                // less does not.
                return state.currentPage() > 0 || state.scrollPosition.currentPageOffset.getIntValue() > 0;
            default:
                return state.currentPage() == 0;
        }
    }
}
