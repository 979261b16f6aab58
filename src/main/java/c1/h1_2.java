package c1;

/*
 * Composable lambdas of the app, under the name the callers use. Kind 13 is the label picker's
 * dialog text: the labels in a list, each with its switch (LambdaDispatcher's list content). Kind
 * 15 is a text field's error line: the text while the error state is true. Kinds 3 and 14 restart
 * a composable; their bodies are not in the tree and do nothing.
 */
public final class h1_2 implements la.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public h1_2(int changed, int kind, Object first, Object second) {
        this(kind, first, second);
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 13 && kind != 15) {
            return kotlin.Unit.INSTANCE;
        }
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (kind == 13) {
                oa.a_2.a(24576, 490, null, null, null, composer, new app.ui2.LambdaDispatcher(29, first, second), null,
                        null, null, null, false);
            } else if ((Boolean) ((g1.b1_2) second).getValue()) {
                k8_2.b((String) first, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
