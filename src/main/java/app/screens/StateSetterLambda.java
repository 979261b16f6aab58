/*
 * Adapts a one-argument callback onto a state object, chosen by caseIndex. Case 0 stores TRUE and
 * ignores the argument. Cases 2 to 4 store it as an r2.u_2, and cases 5 to 11 store it as a
 * String. Cases 1 and 12 pass it to the function currently held in the state and drop its result.
 * Any other index does the same with a Float but returns the function's result as a float.
 */
package app.screens;

// Writes the received value into a state, or passes it to the function held by the state.
public final class StateSetterLambda implements la.l_2 {

    public final int caseIndex;
    public final g1.b1_2 state;

    public StateSetterLambda(g1.b1_2 state, int index) {
        this.caseIndex = index;
        this.state = state;
    }

    @Override
    public final Object g(Object p1) {
        switch (this.caseIndex) {
            case 0:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1: {
                // The function is read from the state on each call, so replacing it in the state
                // takes effect on the next call without a new lambda.
                a2.b_2 value = (a2.b_2) p1;
                ((la.l_2) state.getValue()).g(value);
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                state.setValue((r2.u_2) p1);
                return kotlin.Unit.INSTANCE;
            case 3:
                state.setValue((r2.u_2) p1);
                return kotlin.Unit.INSTANCE;
            case 4:
                state.setValue((r2.u_2) p1);
                return kotlin.Unit.INSTANCE;
            case 5: {
                String text = (String) p1;
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                String text = (String) p1;
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                String text = (String) p1;
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                String text = (String) p1;
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                String text = (String) p1;
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                String text = (String) p1;
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                String text = (String) p1;
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                Float value = (Float) p1;
                ((la.l_2) state.getValue()).g(value);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Float value = (Float) p1;
                // The result must be a Number or the cast fails; its float value is boxed again
                // because the method returns Object.
                return ((Number) ((la.l_2) state.getValue()).g(value)).floatValue();
            }
        }
    }
}
