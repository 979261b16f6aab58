/*
 * Provides one shared settings menu entry made from a string resource and a vector icon. The
 * static initializer reuses an icon cached in a static field of another class, or builds it once
 * from path calls and stores it there; either way the entry and any later reader of that field
 * share the same icon object.
 */
package app.ui6;

import com.er.mo.apps.mypasswords.R;

import java.util.ArrayList;

/**
 * Exposes one ready instance, settingsItem; label and icon are handed to KeyedEntry.
 */
public final class SettingsMenuItem extends KeyedEntry {
    public static final SettingsMenuItem settingsItem;

    static {
        // Builds the outlined settings icon once and caches it
        h2.f_2 icon = oa.a_2.h;
        // A non-null cache skips the whole builder block and the cached icon is used as is.
        if (icon == null) {
            h2.e_2 builder = new h2.e_2("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h2.h0_2.a;
            b2.q0_2 fill = new b2.q0_2(b2.v_2.b);
            // All path calls must be made before its f list goes to the builder, since the builder
            // receives that list afterwards.
            a0.l_2 path = new a0.l_2(16);
            // First of four subpaths: started by z at (19.43, 12.98) and ended by l().
            path.z(19.43F, 12.98F);
            path.p(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
            path.p(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
            path.y(2.11F, -1.65F);
            path.p(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
            path.y(-2.0F, -3.46F);
            path.p(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
            path.p(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
            path.y(-2.49F, 1.0F);
            path.p(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
            path.y(-0.38F, -2.65F);
            path.o(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
            path.v(-4.0F);
            path.p(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
            path.y(-0.38F, 2.65F);
            path.p(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
            path.y(-2.49F, -1.0F);
            path.p(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
            path.p(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
            path.y(-2.0F, 3.46F);
            path.p(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
            path.y(2.11F, 1.65F);
            path.p(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
            path.p(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
            path.y(-2.11F, 1.65F);
            path.p(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
            path.y(2.0F, 3.46F);
            path.p(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
            path.p(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
            path.y(2.49F, -1.0F);
            path.p(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
            path.y(0.38F, 2.65F);
            path.p(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
            path.v(4.0F);
            path.p(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
            path.y(0.38F, -2.65F);
            path.p(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
            path.y(2.49F, 1.0F);
            path.p(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
            path.p(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
            path.y(2.0F, -3.46F);
            path.p(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
            path.y(-2.11F, -1.65F);
            path.l();
            // Second subpath, started by z at (17.45, 11.27) and ended by the next l().
            path.z(17.45F, 11.27F);
            path.p(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
            path.p(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
            path.y(-0.14F, 1.13F);
            path.y(0.89F, 0.7F);
            path.y(1.08F, 0.84F);
            path.y(-0.7F, 1.21F);
            path.y(-1.27F, -0.51F);
            path.y(-1.04F, -0.42F);
            path.y(-0.9F, 0.68F);
            path.p(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
            path.y(-1.06F, 0.43F);
            path.y(-0.16F, 1.13F);
            path.y(-0.2F, 1.35F);
            path.v(-1.4F);
            path.y(-0.19F, -1.35F);
            path.y(-0.16F, -1.13F);
            path.y(-1.06F, -0.43F);
            path.p(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
            path.y(-0.91F, -0.7F);
            path.y(-1.06F, 0.43F);
            path.y(-1.27F, 0.51F);
            path.y(-0.7F, -1.21F);
            path.y(1.08F, -0.84F);
            path.y(0.89F, -0.7F);
            path.y(-0.14F, -1.13F);
            path.p(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
            path.E(0.02F, -0.43F, 0.05F, -0.73F);
            path.y(0.14F, -1.13F);
            path.y(-0.89F, -0.7F);
            path.y(-1.08F, -0.84F);
            path.y(0.7F, -1.21F);
            path.y(1.27F, 0.51F);
            path.y(1.04F, 0.42F);
            path.y(0.9F, -0.68F);
            path.p(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
            path.y(1.06F, -0.43F);
            path.y(0.16F, -1.13F);
            path.y(0.2F, -1.35F);
            path.v(1.39F);
            path.y(0.19F, 1.35F);
            path.y(0.16F, 1.13F);
            path.y(1.06F, 0.43F);
            path.p(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
            path.y(0.91F, 0.7F);
            path.y(1.06F, -0.43F);
            path.y(1.27F, -0.51F);
            path.y(0.7F, 1.21F);
            path.y(-1.07F, 0.85F);
            path.y(-0.89F, 0.7F);
            path.y(0.14F, 1.13F);
            path.l();
            // Third subpath, started by z at (12, 8).
            path.z(12.0F, 8.0F);
            path.p(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            path.E(1.79F, 4.0F, 4.0F, 4.0F);
            path.E(4.0F, -1.79F, 4.0F, -4.0F);
            path.E(-1.79F, -4.0F, -4.0F, -4.0F);
            path.l();
            // Fourth and last subpath, started by z at (12, 14).
            path.z(12.0F, 14.0F);
            path.p(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.E(0.9F, -2.0F, 2.0F, -2.0F);
            path.E(2.0F, 0.9F, 2.0F, 2.0F);
            path.E(-0.9F, 2.0F, -2.0F, 2.0F);
            path.l();
            // One call hands all four subpaths to the builder together with the single fill; b()
            // then yields the finished icon.
            h2.e_2.a(builder, (ArrayList) path.f, fill);
            icon = builder.b();
            // Storing the icon here lets later readers of this field reuse it instead of
            // rebuilding it.
            oa.a_2.h = icon;
        }
        // Receives either the cached icon or the one just built.
        settingsItem = new SettingsMenuItem(R.string.menu_settings, icon);
    }

    /**
     * The constructor is public, so other entries can be made with any label and icon;
     * settingsItem is the one built here.
     */
    public SettingsMenuItem(int R_stringId, h2.f_2 icon) {
        super(R_stringId, icon);
    }

}
