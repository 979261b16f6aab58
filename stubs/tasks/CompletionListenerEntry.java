// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package tasks;

public class CompletionListenerEntry {
    public CompletionListenerEntry(Object a0, Object a1) { } // CompletionListenerEntry(Object,Object)
}
