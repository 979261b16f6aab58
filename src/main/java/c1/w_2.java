package c1;

/*
 * A text field's keyboard action of the app, under the name the caller uses: kind 4 (the new-label
 * field's Done) runs the field's action, as its button does.
 */
public final class w_2 implements la.l_2 {
    public final la.a_2 action;
    public final int kind;

    public w_2(Object action, int kind) {
        this.action = (la.a_2) action;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        this.action.a();
        return kotlin.Unit.INSTANCE;
    }
}
