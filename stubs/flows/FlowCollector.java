// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package flows;

public interface FlowCollector {
    default Object emit(Object p0, continuations.Continuation p1) { return null; } // emit(Object,continuations.Continuation)
}
