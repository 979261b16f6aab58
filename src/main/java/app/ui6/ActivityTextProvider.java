/*
 * Returns one of three values from the wrapped ViewActivityComposable each time a() is called,
 * chosen by kind: 0 calls e(), 1 calls i(), and any other value calls f().
 */
package app.ui6;

import com.er.mo.apps.mypasswords.ViewActivityComposable;

public final class ActivityTextProvider implements la.a_2 {
    public final int kind;
    public final ViewActivityComposable activity;

    public ActivityTextProvider(ViewActivityComposable viewActivityComposable, int i) {
        this.kind = i;
        this.activity = viewActivityComposable;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.activity.e();
            case 1:
                return this.activity.i();
            default:
                return this.activity.f();
        }
    }
}
