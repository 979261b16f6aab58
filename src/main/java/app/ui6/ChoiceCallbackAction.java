/*
 * Passes one fixed value to choiceCallback.g each time a() runs, with kind choosing the value, and
 * returns kotlin.Unit.
 */
package app.ui6;

public final class ChoiceCallbackAction implements la.a_2 {
    public final int kind;
    public final la.l_2 choiceCallback;

    public ChoiceCallbackAction(int kind, la.l_2 callback) {
        this.kind = kind;
        this.choiceCallback = callback;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 2 pass the all-entries, archived and trash items, and kind 3 passes
        // Boolean.FALSE. Any other kind, such as 7, falls to default and passes the empty string.
        switch (this.kind) {
            case 0:
                this.choiceCallback.g(AllEntriesDrawerItem.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.choiceCallback.g(ArchivedDrawerItem.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.choiceCallback.g(TrashMenuItem.trashItem);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.choiceCallback.g(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.choiceCallback.g("");
                return kotlin.Unit.INSTANCE;
        }
    }
}
