// Stand-in for a Compose state interface under another name the code uses; g1.b1_2 is the one state class; see README.
package app.runtime;

public interface StateHolder extends runtime.StateHolder {
    void setValue(Object value);
}
