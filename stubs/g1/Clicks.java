// Part of the headless Compose stand-in: a modifier that takes clicks (clickable, toggleable...); the layout node it is set on records its callback; see README.
package g1;

public final class Clicks implements u1.r_2 {
    public final Object onClick;
    /** The long click, or null where the modifier takes none. */
    public final Object onLongClick;

    public Clicks(Object onClick) {
        this(onClick, null);
    }

    public Clicks(Object onClick, Object onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /** Adds the click, then the long click, to an element's callbacks. */
    public void addTo(java.util.List<Object> callbacks) {
        callbacks.add(onClick);
        if (onLongClick != null) {
            callbacks.add(onLongClick);
        }
    }

    /** Chained with an inert modifier, the click stays. */
    @Override
    public u1.r_2 d(Object other) {
        return other instanceof Clicks ? (Clicks) other : this;
    }
}
