// Stand-in for Compose's Composer under another name the code uses; one chain with g1.s_2; see README.
package runtime;

public class Composer extends g1.Composer {
    public <T> T l() { return (T) g1.Headless.show("runtime.Composer.l"); } // l()
    public <T> T currentLocals() { return (T) g1.Headless.show("runtime.Composer.currentLocals"); } // currentLocals()
    public <T> T currentLocalMap() { return (T) g1.Headless.show("runtime.Composer.currentLocalMap"); } // currentLocalMap()
    public runtime.SlotTable slotTable;
    public <T> T stackTrace() { return (T) g1.Headless.show("runtime.Composer.stackTrace"); } // stackTrace()
    public changes.ChangeListWriter changeListWriter;
    public runtime.SlotTable insertTable;
    public int[] groupCounts;
    public providers.ProviderMap providerUpdates;
    public long currentKey;
    public <T> T currentLayoutDirection() { return (T) g1.Headless.show("runtime.Composer.currentLayoutDirection"); } // currentLayoutDirection()
}
