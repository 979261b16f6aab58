/*
 * Supplies six values to content through g1.t_2.b, one of them through the LocalProvider key built
 * in the static block. ThemeProvider takes every value as an argument. ThemeProviderWithLocal
 * reads the fancinessMode value back from LocalProvider with composer.j and forwards everything to
 * ThemeProvider. In doing so it remaps its change flags to ThemeProvider's longer parameter list.
 */
package app.ui3;

public abstract class ThemeProviders {
    /**
     * Built once from b.y_2(16); ThemeProvider supplies a value for it and ThemeProviderWithLocal
     * reads it.
     */
    public static final g1.z2_2 LocalProvider;

    static {
        z2.f_2.b(new b.y_2(15));
        b.y_2 defaultFactory = new b.y_2(16);
        LocalProvider = new g1.z2_2(defaultFactory);
    }

    public static final void ThemeProvider(c1.w0_2 uiEffects, c1.f4_2 fancinessMode, c1.x6_2 motionEffects,
            c1.y8_2 fontFamily, o1.d_2 content, g1.s_2 composer, int changed) {
        composer.X(904511636);
        int dirty;
        // Each parameter has a three-bit slot in changed (masks 6, 0x30, 0x180, 0xc00, 0x6000). A
        // slot left at 0 is filled by testing the argument: 4, 32, 256, 2048 or 16384 when
        // composer.f or h returns true, and 2, 16, 128, 1024 or 8192 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(uiEffects) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(fancinessMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(motionEffects) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(fontFamily) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }

        // 0x2492 is exactly bits 1, 4, 7, 10 and 13. The second argument is therefore false only
        // when bit 0 is clear and every slot shows its low value: 2, 16, 128, 1024 and 8192.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            c1.s5_2 indication = c1.r5_2.a(false, 0.0F, 7);
            long valueColor = uiEffects.a;
            boolean colorChanged = composer.e(valueColor);
            Object remembered = composer.L();
            // selectionColors is rebuilt when composer.e reports a change in valueColor or the
            // read gives the g1.n_2.a marker. It pairs the color with b2.v_2.b(0.4F, valueColor).
            if (colorChanged || remembered == g1.n_2.a) {
                remembered = new w0.y0(valueColor, b2.v_2.b(0.4F, valueColor));
                composer.g0(remembered);
            }
            w0.y0 selectionColors = (w0.y0) remembered;
            g1.t_2.b(new g1.t1_2[]{
                    c1.x0.a.a(uiEffects),
                    LocalProvider.a(fancinessMode),
                    x.s0_2.a.a(indication),
                    c1.y6_2.a.a(motionEffects),
                    w0.z0_2.a.a(selectionColors),
                    c1.z8.a.a(fontFamily)
            }, o1.i_2.c(-1750539308, new c1.h0_2(2, fontFamily, content), composer), composer, 56);
        } else {
            composer.R();
        }
        // When r() returns a scope, its d field gets an object holding the same arguments and the
        // original changed value, not dirty.
        g1.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new c1.t3_2(uiEffects, fancinessMode, motionEffects, fontFamily, content, changed, 0);
        }
    }

    public static final void ThemeProviderWithLocal(c1.w0_2 uiEffects, c1.x6_2 fancyMode, c1.y8_2 fontFamily,
            o1.d_2 content, g1.s_2 composer, int changed) {
        composer.X(-449719819);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(uiEffects) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(fancyMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(fontFamily) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }

        // 0x492 is 1170, so skipping needs bit 0 clear and the four slots showing 2, 16, 128 and
        // 1024.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            c1.f4_2 defaultValue = (c1.f4_2) composer.j(LocalProvider);
            // Shift the change flags past the inserted second argument.
            int shifted = dirty << 3;
            // Example: a fancyMode slot value of 32 becomes 256 after the shift, landing in the
            // 0x380 slot that ThemeProvider uses for motionEffects. fontFamily and content move up
            // one slot the same way, uiEffects keeps its 0xe bits, and the inserted fancinessMode
            // slot and bit 0 end up as 0.
            ThemeProvider(uiEffects, defaultValue, fancyMode, fontFamily, content, composer,
                    shifted & 0xe000 | (dirty & 0xe | shifted & 0x380 | shifted & 0x1c00));
        } else {
            composer.R();
        }
        g1.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new b5.a_2(uiEffects, fancyMode, fontFamily, content, changed, 2);
        }
    }
}
