// Stand-in for kotlinx's SafeCollector (renamed app.flow.FlowState); see README.
package app.flow;

public class FlowState {
    public da.g_2 context;
}
