// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package view;

public class ActionModeBase {
    public boolean titleOptionalHint;
    public void finish() { } // finish()
    public android.view.View getCustomView() { return null; } // getCustomView()
    public menu.CompatMenuBuilder getMenu() { return null; } // getMenu()
    public android.view.MenuInflater getMenuInflater() { return null; } // getMenuInflater()
    public CharSequence getSubtitle() { return null; } // getSubtitle()
    public CharSequence getTitle() { return null; } // getTitle()
    public void invalidate() { } // invalidate()
    public boolean isTitleOptional() { return false; } // isTitleOptional()
    public boolean onMenuItemSelected(menu.CompatMenuBuilder p0, android.view.MenuItem p1) { return false; } // onMenuItemSelected(menu.CompatMenuBuilder,android.view.MenuItem)
    public void onMenuModeChange(menu.CompatMenuBuilder p0) { } // onMenuModeChange(menu.CompatMenuBuilder)
    public void setCustomView(android.view.View p0) { } // setCustomView(android.view.View)
    public void setSubtitle(int p0) { } // setSubtitle(double)
    public void setSubtitle(CharSequence p0) { } // setSubtitle(CharSequence)
    public void setTitle(int p0) { } // setTitle(double)
    public void setTitle(CharSequence p0) { } // setTitle(CharSequence)
    public void setTitleOptional(boolean p0) { } // setTitleOptional(boolean)
}
