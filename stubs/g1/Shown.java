// Part of the headless Compose stand-in: one element the screen shows (a text, button, field, toggle, dialog...) with its callbacks; see README.
package g1;

import java.util.ArrayList;
import java.util.List;

public final class Shown {
    public final String kind;
    public final Shown parent;
    public final List<String> texts = new ArrayList<>();
    public final List<Object> callbacks = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();
    public final List<Shown> children = new ArrayList<>();
    /** False for a control drawn with enabled false: it is shown but takes no input. */
    public boolean enabled = true;

    public Shown(String kind, Shown parent) {
        this.kind = kind;
        this.parent = parent;
    }

    public void collectTexts(List<String> out) {
        out.addAll(texts);
        for (Shown child : children) {
            child.collectTexts(out);
        }
    }

    public List<String> allTexts() {
        List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    /** This element and all below it, depth first. */
    public List<Shown> all() {
        List<Shown> out = new ArrayList<>();
        out.add(this);
        for (Shown child : children) {
            out.addAll(child.all());
        }
        return out;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        if (!texts.isEmpty() || !callbacks.isEmpty() || !values.isEmpty()) {
            sb.append("  ".repeat(depth)).append(kind);
            for (String text : texts) {
                sb.append(" \"").append(text).append('"');
            }
            for (Object value : values) {
                sb.append(" [").append(value).append(']');
            }
            if (!callbacks.isEmpty()) {
                sb.append(" (").append(callbacks.size()).append(" callbacks)");
            }
            if (!enabled) {
                sb.append(" disabled");
            }
            sb.append('\n');
            depth++;
        }
        for (Shown child : children) {
            child.dump(sb, depth);
        }
    }
}
