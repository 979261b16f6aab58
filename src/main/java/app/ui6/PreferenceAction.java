/*
 * Zero-argument action whose behaviour mode picks: 0 passes the source's value, cast to String, to
 * the consumer; 1 passes it uncast; any other mode flips a boolean value. Every mode returns Unit.
 */
package app.ui6;

public final class PreferenceAction implements la.a_2 {
    public final la.l_2 consumer;
    public final g1.b1_2 source;
    public final int mode;

    public PreferenceAction(la.l_2 consumer, g1.b1_2 source, int mode) {
        this.mode = mode;
        this.consumer = consumer;
        this.source = source;
    }

    @Override
    public Object a() {
        Object arg = null;
        switch (mode) {
            case 0: {
                g1.b1_2 source = this.source;
                arg = source.getValue();
                // The cast throws ClassCastException if the source holds something other than a
                // String.
                consumer.g((String)arg);
                break;
            }
            case 1: {
                g1.b1_2 source = this.source;
                arg = source.getValue();
                consumer.g(arg);
                break;
            }
            default: {
                // Toggles the boolean state and passes the new value on
                g1.b1_2 source = this.source;
                source.setValue(!(boolean)(arg = source.getValue()));
                // The value is read back from the source rather than from the negation, so the
                // consumer gets what the source holds after setValue; for example true becomes
                // false and false is passed on.
                arg = (boolean)source.getValue();
                consumer.g((Boolean)arg);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
