// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.collections;

public class TaskDeque {
    public <T> T isEmpty() { return (T) g1.Headless.show("app.collections.TaskDeque.isEmpty"); } // isEmpty()
    public <T> T addLast(Object a0) { return (T) g1.Headless.show("app.collections.TaskDeque.addLast", a0); } // addLast(Object)
    public <T> T removeFirst() { return (T) g1.Headless.show("app.collections.TaskDeque.removeFirst"); } // removeFirst()
}
