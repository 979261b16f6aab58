// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
// Holds one instance and hands it out as a provider.
package provide;

public class ContextHolder extends y9.a_2 {
    public Object context;
    public ContextHolder(Object context) { this.context = context; } // ContextHolder(Object)
    @Override
    public <T> T get() { return (T) this.context; } // get()
}
