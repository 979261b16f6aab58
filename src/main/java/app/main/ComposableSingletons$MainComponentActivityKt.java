package app.main;

/**
 * Shared composable contents: lambda1 is the OK label of a dialog's confirm button.
 */
public final class ComposableSingletons$MainComponentActivityKt {
    public static final o1.d_2 lambda1 = new o1.d_2(-301, new app.screens.ButtonLabelLambda(0), false);
}
