// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package widget;

/**
 * Each default method here does nothing and returns false, zero or null, so an implementing class
 * needs to override only the callbacks it actually handles.
 */
public interface PositionListener {
    default void onCloseMenu(menu.MenuBuilder p0, boolean p1) { } // onCloseMenu(menu.MenuBuilder,boolean)
    default void onPositionChanged(int p0) { } // onPositionChanged(double)
    default boolean onOpenSubMenu(menu.MenuBuilder p0) { return false; } // onOpenSubMenu(menu.MenuBuilder)
    default long getDurationNanos(float p0) { return 0L; } // getDurationNanos(double)
    default void onItemHoverExit(menu.MenuBuilder p0, android.view.MenuItem p1) { } // onItemHoverExit(menu.MenuBuilder,android.view.MenuItem)
    default float getAbsVelocityThreshold() { return 0f; } // getAbsVelocityThreshold()
    default float getTargetValue(float p0, float p1) { return 0f; } // getTargetValue(double,double)
    default Object get() { return null; } // get()
    default boolean onMenuItemSelected(menu.MenuBuilder p0, android.view.MenuItem p1) { return false; } // onMenuItemSelected(menu.MenuBuilder,android.view.MenuItem)
    default void onMenuModeChange(menu.MenuBuilder p0) { } // onMenuModeChange(menu.MenuBuilder)
    default void onPositionSelected(int p0) { } // onPositionSelected(double)
    default float getVelocityFromNanos(float p0, long p1) { return 0f; } // getVelocityFromNanos(double,double)
    default void onPositionScrolled(int p0, float p1) { } // onPositionScrolled(double,double)
    default float getValueFromNanos(float p0, float p1, long p2) { return 0f; } // getValueFromNanos(double,double,double)
    default void onItemHoverEnter(menu.MenuBuilder p0, menu.MenuItemImpl p1) { } // onItemHoverEnter(menu.MenuBuilder,menu.MenuItemImpl)
}
