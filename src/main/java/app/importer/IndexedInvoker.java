/*
 * A one-argument function that casts its input to IndexedReceiver and queries it with the stored
 * int. kind picks the query: 0 through 3 call queryPrimary and any other value calls
 * querySecondary.
 */
package app.importer;

import kotlin.jvm.functions.Function1;
import app.lambda.BaseLambda;
import app.receivers.IndexedReceiver;

public final class IndexedInvoker extends BaseLambda implements la.l_2 {
    public final int argument;
    public final int kind;

    public IndexedInvoker(int argument, int kind) {
        super(1);
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * An input that is not an IndexedReceiver throws ClassCastException.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return ((IndexedReceiver) obj).queryPrimary(this.argument);
            case 1:
                return ((IndexedReceiver) obj).queryPrimary(this.argument);
            case 2:
                return ((IndexedReceiver) obj).queryPrimary(this.argument);
            case 3:
                return ((IndexedReceiver) obj).queryPrimary(this.argument);
            default:
                return ((IndexedReceiver) obj).querySecondary(this.argument);
        }
    }
}
