/*
 * Stores submitted text in textState, sets resultState to null and then calls onSubmit. Both mode
 * values run the same steps in the same order.
 */
package app.ui6;

public final class TextSubmitHandler implements la.l_2 {
    public final int mode;
    public final la.a_2 onSubmit;
    public final g1.b1_2 textState;
    public final g1.b1_2 resultState;

    public TextSubmitHandler(la.a_2 onSubmit, g1.b1_2 textState, g1.b1_2 resultState, int mode) {
        this.mode = mode;
        this.onSubmit = onSubmit;
        this.textState = textState;
        this.resultState = resultState;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.mode;
        String query =  (String) obj;
        switch (i) {

            case 0:
                // getClass throws NullPointerException on a null string before either state or
                // onSubmit is touched.
                query.getClass();
                this.textState.setValue(query);
                this.resultState.setValue(null);
                // Called last, so onSubmit sees the new text and a null result.
                this.onSubmit.a();
                return kotlin.Unit.INSTANCE;
            default:
                query.getClass();
                this.textState.setValue(query);
                this.resultState.setValue(null);
                this.onSubmit.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
