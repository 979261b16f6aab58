// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package coroutines;

public class CoroutineSingletons {
    public static coroutines.CoroutineSingletons COROUTINE_SUSPENDED = new coroutines.CoroutineSingletons();
}
