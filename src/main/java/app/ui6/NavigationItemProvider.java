/*
 * Implements a_2.a by passing the call on to one of three NavigationActivityComposable methods,
 * chosen by the index fixed at construction.
 */
package app.ui6;

import com.er.mo.apps.mypasswords.NavigationActivityComposable;

import la.a_2;

public final class NavigationItemProvider implements a_2 {
    public final int index;
    public final NavigationActivityComposable navigation;

    public NavigationItemProvider(NavigationActivityComposable navigationActivityComposable, int i) {
        this.index = i;
        this.navigation = navigationActivityComposable;
    }

    @Override
    public final Object a() {
        // Index 0 and 1 pick the two named providers. Every other index, negatives included, falls
        // to provideDefaultValue.
        switch (this.index) {
            case 0:
                return this.navigation.provideValue();
            case 1:
                return this.navigation.provideAlternateValue();
            default:
                return this.navigation.provideDefaultValue();
        }
    }
}
