// Stand-in for Compose's Composer (obfuscated g1.s_2), headless: runs composable bodies, keeps remembered values by group path and records what the screen shows; see README.
package g1;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class s_2 {
    /** inserting: always true, nothing is ever reused from an old slot table. */
    public boolean S = true;
    public boolean inserting = true;
    /** compositeKeyHash. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;

    private final Map<String, Object> slots = new HashMap<>();
    private final Map<String, Integer> ordinals = new HashMap<>();
    private final ArrayDeque<Object> groups = new ArrayDeque<>();
    private final ArrayDeque<Object[]> provided = new ArrayDeque<>();
    /** The layout nodes open now, innermost last: each is recorded as an element. */
    private final ArrayDeque<Shown> nodes = new ArrayDeque<>();
    private String lastKey;
    /** What the screen shows: the root of the recorded element tree. */
    public Shown root = new Shown("root", null);
    public Shown current = root;

    /** Starts a new pass: the element tree is recorded anew, remembered values stay. */
    public void beginPass() {
        ordinals.clear();
        groups.clear();
        nodes.clear();
        root = new Shown("root", null);
        current = root;
    }

    private String nextKey(String kind) {
        StringBuilder path = new StringBuilder(kind);
        for (Object group : groups) {
            path.append('/').append(group);
        }
        String key = path.toString();
        int ordinal = ordinals.merge(key, 1, Integer::sum);
        return key + '#' + ordinal;
    }

    // Execution: every body runs; nothing is skipped.
    public boolean O(int changed, boolean execute) {
        return true;
    }

    public boolean shouldExecute(int changed, boolean execute) {
        return true;
    }

    public boolean shouldRun(int changed, boolean execute) {
        return true;
    }

    public void R() {
    }

    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    public void skipRest() {
    }

    // Remembered values.
    public Object L() {
        lastKey = nextKey("r");
        return slots.containsKey(lastKey) ? slots.get(lastKey) : n_2.a;
    }

    public Object rememberedValue() {
        return L();
    }

    public void g0(Object value) {
        slots.put(lastKey, value);
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    /** changed(value): true when the value differs from the one this call site saw last pass. */
    public boolean f(Object value) {
        String key = nextKey("c");
        boolean changed = !slots.containsKey(key) || !Objects.equals(slots.get(key), value);
        slots.put(key, value);
        return changed;
    }

    public boolean h(Object value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return f(value);
    }

    public boolean changedRef(Object value) {
        return f(value);
    }

    public boolean changedValue(Object value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    // Groups: only their keys matter, as the path of remembered values. Unbalanced ends are
    // tolerated.
    public s_2 X(int key) {
        groups.addLast(key);
        return this;
    }

    public s_2 startRestartGroup(int key) {
        return X(key);
    }

    public v1_2 r() {
        groups.pollLast();
        return new v1_2();
    }

    public v1_2 endRestartGroup() {
        return r();
    }

    public void W(int key) {
        groups.addLast(key);
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    public void startReplaceableGroup(int key) {
        W(key);
    }

    public void p(boolean node) {
        groups.pollLast();
        if (node && !nodes.isEmpty()) {
            close(nodes.pollLast());
        }
    }

    public void end(boolean node) {
        p(node);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    // Nodes: each layout node is an element (it holds the clicks of its modifier); nothing is laid out.
    public void Z() {
        groups.addLast("n");
        nodes.addLast(open("node"));
    }

    public void startNode() {
        Z();
    }

    public void k(Object factory) {
    }

    public void createNode(Object factory) {
    }

    public void j0() {
    }

    public void useNode() {
    }

    public void endNode() {
        p(true);
    }

    public void T() {
    }

    public boolean y() {
        return false;
    }

    public void q() {
    }

    // CompositionLocals: the provided values, innermost first, else the local's default.
    public void provide(Object[] values) {
        provided.addFirst(values);
    }

    public void unprovide() {
        provided.pollFirst();
    }

    public Object j(Object local) {
        for (Object[] values : provided) {
            for (Object value : values) {
                if (value instanceof t1_2 && ((t1_2) value).local == local) {
                    return ((t1_2) value).value;
                }
            }
        }
        return local instanceof z2_2 ? ((z2_2) local).defaultValue() : null;
    }

    public Object consume(Object local) {
        return j(local);
    }

    private wa.v_2 scope;

    /** The composition's coroutine scope: effects and rememberCoroutineScope run on the main thread. */
    public wa.v_2 scope() {
        if (scope == null) {
            scope = wa.v_2.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        }
        return scope;
    }

    // The recorded screen.
    public Shown open(String kind) {
        Shown element = new Shown(kind, current);
        current.children.add(element);
        current = element;
        return element;
    }

    public void close(Shown element) {
        current = element.parent != null ? element.parent : root;
    }

    /** Every text the screen shows, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        root.collectTexts(out);
        return out;
    }
    public <T> T l() { return (T) g1.Headless.show("g1.s_2.l"); } // l()

    public void endNode(boolean node) {
        p(true);
    }
}
