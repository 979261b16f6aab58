/*
 * Re-invokes one of two composables with the stored content and key: kind 0 calls
 * BlockingNoticeDialog and any other kind calls PasswordListHeader, each returning Unit.
 */
package app.ui6;

public final class ContentRecomposer implements la.p_2 {
    public final int kind;
    public final la.a_2 content;
    public final int key;

    public ContentRecomposer(la.a_2 content, int key, int kind) {
        this.kind = kind;
        this.content = content;
        this.key = key;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        int i = this.kind;
        int key = this.key;
        la.a_2 content = this.content;
        switch (i) {
            case 0:
                g1.s_2 composer = (g1.s_2) composerArg;
                ((Integer) changed).intValue();
                // The key is passed on with its lowest bit set, through g1.t_2.D; a key of 6 goes
                // in as 7, while a key of 7 stays 7.
                int updatedChanged = g1.t_2.D(key | 1);
                PasswordScreensKt.BlockingNoticeDialog(content, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            default:
                g1.s_2 composer2 = (g1.s_2) composerArg;
                ((Integer) changed).intValue();
                int updatedChanged2 = g1.t_2.D(key | 1);
                PasswordScreensKt.PasswordListHeader(content, composer2, updatedChanged2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
