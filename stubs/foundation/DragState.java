// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package foundation;

public class DragState {
    public runtime.MutableIntState value;
    public float accumulator;
    public runtime.MutableIntState maxValue;
}
