package app.ui6;

/**
 * Passes a fixed choice to the callback: kind 0 all entries, 1 archived, 2 trash, 3 Boolean.FALSE.
 * Any other kind, including negatives, falls to the default.
 */
public final class ChoiceCallbackAction implements la.a_2 {
    public final int kind;
    public final la.l_2 choiceCallback;

    public ChoiceCallbackAction(int kind, la.l_2 callback) {
        this.kind = kind;
        this.choiceCallback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.choiceCallback.g(AllEntriesDrawerItem.INSTANCE);
                return z9.k_2.a;
            case 1:
                this.choiceCallback.g(ArchivedDrawerItem.INSTANCE);
                return z9.k_2.a;
            case 2:
                this.choiceCallback.g(TrashMenuItem.trashItem);
                return z9.k_2.a;
            case 3:
                this.choiceCallback.g(Boolean.FALSE);
                return z9.k_2.a;
            default:
                this.choiceCallback.g("");
                return z9.k_2.a;
        }
    }
}
