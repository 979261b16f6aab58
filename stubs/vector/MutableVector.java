// Stand-in for a compiled-in library class under its obfuscated name: a growable array whose
// content and size the callers read directly; called members only; see README.
package vector;

public class MutableVector {
    public int size;
    public Object[] content = new Object[16];

    public Object removeAt(int index) {
        Object removed = this.content[index];
        System.arraycopy(this.content, index + 1, this.content, index, this.size - index - 1);
        this.size--;
        this.content[this.size] = null;
        return removed;
    }

    public boolean append(Object value) {
        if (this.size == this.content.length) {
            this.content = java.util.Arrays.copyOf(this.content, this.size * 2);
        }
        this.content[this.size++] = value;
        return true;
    }
}
