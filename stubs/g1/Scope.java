// Part of the headless Compose stand-in: the one receiver handed to Row, Column, Box and list content; see README.
package g1;

public class Scope {
    public static final Scope INSTANCE = new Scope();
}
