// Stand-in for a compiled-in library class under its obfuscated name: a shared flow's replay
// buffer with the members its subclass reads (buffer, replayIndex, head(), bufferSize, tryEmit).
// Values live in a ring of power-of-two length; the newest is at head() + bufferSize - 1.
package flows;

public class BufferedSharedFlow {
    public Object[] buffer;
    public long replayIndex;
    public int bufferSize;
    private final int replay;

    public BufferedSharedFlow(int replay, Object initialValue, Object overflowPolicy) {
        this.replay = Math.max(1, replay);
        int capacity = 1;
        while (capacity < this.replay) {
            capacity <<= 1;
        }
        this.buffer = new Object[capacity];
        tryEmit(initialValue);
    }

    public long head() {
        return this.replayIndex;
    }

    // Appends the value; once more than replay values are held, the oldest is dropped.
    public synchronized boolean tryEmit(Object value) {
        this.buffer[(int) (head() + this.bufferSize) & (this.buffer.length - 1)] = value;
        this.bufferSize++;
        if (this.bufferSize > this.replay) {
            this.replayIndex++;
            this.bufferSize--;
        }
        return true;
    }

    public synchronized Object getValue() {
        return this.buffer[(int) (head() + this.bufferSize - 1) & (this.buffer.length - 1)];
    }
}
