// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package support;

public class PendingTask {
    public Object listenerQueue;
    public <T> T flushIfComplete() { return (T) g1.Headless.show("support.PendingTask.flushIfComplete"); } // flushIfComplete()
}
