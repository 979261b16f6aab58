// Part of the headless Compose stand-in: a modifier that takes clicks (clickable, toggleable...); the layout node it is set on records its callback; see README.
package g1;

public final class Clicks implements u1.r_2 {
    public final Object onClick;

    public Clicks(Object onClick) {
        this.onClick = onClick;
    }

    /** Chained with an inert modifier, the click stays. */
    @Override
    public u1.r_2 d(Object other) {
        return other instanceof Clicks ? (Clicks) other : this;
    }
}
