// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package tasks;

public class MainExecutors {
    public static executors.HandlerExecutor MAIN_THREAD = new executors.HandlerExecutor();
}
