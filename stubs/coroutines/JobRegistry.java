// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package coroutines;

public class JobRegistry {
    public static java.util.Map parentHandle;
}
