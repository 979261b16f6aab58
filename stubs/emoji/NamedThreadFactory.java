// Stand-in for a compiled-in library class under its obfuscated name: a thread factory that gives
// each new thread the name it was made with; called members only; see README.
package emoji;

public class NamedThreadFactory implements java.util.concurrent.ThreadFactory {
    private final String name;
    public NamedThreadFactory(Object a0) { this.name = String.valueOf(a0); } // NamedThreadFactory(Object)
    public NamedThreadFactory() { this("Thread"); } // NamedThreadFactory()
    @Override
    public Thread newThread(Runnable runnable) { return new Thread(runnable, this.name); }
}
