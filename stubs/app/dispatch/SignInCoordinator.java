// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.dispatch;

public class SignInCoordinator {
    public g1.Any callback = new g1.Any();
}
