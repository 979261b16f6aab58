/*
 * Creates the single drawer entry whose label is the all-entries menu string and whose icon is a
 * vector built in the static initializer. The initializer reads a static icon field in a.a_2 and
 * builds a vector only if that field is still null. It stores the new vector back in that field.
 * It then passes whichever icon it holds to the KeyedEntry constructor. Because the field is
 * written back, later readers of a.a_2.a_3 get the same object instead of a new build.
 */
package app.ui6;

import com.er.mo.apps.mypasswords.R;

import java.util.ArrayList;

public final class AllEntriesDrawerItem extends KeyedEntry {
    /**
     * Assigned exactly once, as the last step of the static initializer, so it is already set when
     * any other code can read it.
     */
    public static final AllEntriesDrawerItem INSTANCE;

    static {
        // Build the icon once and cache it in the shared icon field.
        h2.f_2 icon = a.a_2.a_3;
        // The drawing below runs only while the shared field is still empty; if an icon is already
        // stored there, it is reused and none of this geometry is built.
        if (icon == null) {
            h2.e_2 imageVectorBuilder = new h2.e_2("Outlined.AllInbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultColor = h2.h0_2.a;
            b2.q0_2 paintRenderer = new b2.q0_2(b2.v_2.b);
            // Every drawing call below acts on this one builder, and its f list is what gets
            // handed over at the end, so the order of the calls is part of the result.
            a0.l_2 pathBuilder = new a0.l_2(16);
            pathBuilder.z(19.0f, 3.0f);
            pathBuilder.x(5.0f, 3.0f);
            pathBuilder.p(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.M(7.0f);
            pathBuilder.p(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.v(14.0f);
            pathBuilder.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.x(21.0f, 5.0f);
            pathBuilder.p(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.l();
            pathBuilder.z(5.0f, 10.0f);
            pathBuilder.v(3.13f);
            pathBuilder.p(0.21f, 0.78f, 0.67f, 1.47f, 1.27f, 2.0f);
            pathBuilder.x(5.0f, 12.0f);
            pathBuilder.M(-2.0f);
            pathBuilder.l();
            pathBuilder.z(19.0f, 12.0f);
            pathBuilder.v(-4.4f);
            pathBuilder.p(0.6f, -0.53f, 1.06f, -1.22f, 1.27f, -2.0f);
            pathBuilder.x(19.0f, 10.0f);
            pathBuilder.M(2.0f);
            pathBuilder.l();
            // Some steps go through the static helper a1.a_2.I with the builder as its first
            // argument, so they land in the same builder between the direct calls.
            a1.a_2.I(pathBuilder, 19.0f, 8.0f, -5.0f, 1.0f);
            pathBuilder.p(0.0f, 1.07f, -0.93f, 2.0f, -2.0f, 2.0f);
            pathBuilder.E(-2.0f, -0.93f, -2.0f, -2.0f);
            pathBuilder.x(10.0f, 8.0f);
            pathBuilder.x(5.0f, 8.0f);
            pathBuilder.x(5.0f, 5.0f);
            pathBuilder.v(14.0f);
            pathBuilder.M(3.0f);
            pathBuilder.l();
            a1.a_2.I(pathBuilder, 17.0f, 15.0f, -3.0f, 1.0f);
            pathBuilder.p(0.0f, 0.47f, -0.19f, 0.9f, -0.48f, 1.25f);
            pathBuilder.p(-0.37f, 0.45f, -0.92f, 0.75f, -1.52f, 0.75f);
            pathBuilder.E(-1.15f, -0.3f, -1.52f, -0.75f);
            pathBuilder.p(-0.29f, -0.35f, -0.48f, -0.78f, -0.48f, -1.25f);
            pathBuilder.M(-1.0f);
            pathBuilder.x(3.0f, 15.0f);
            pathBuilder.M(4.0f);
            pathBuilder.p(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.v(14.0f);
            pathBuilder.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.M(-4.0f);
            pathBuilder.v(-4.0f);
            pathBuilder.l();
            pathBuilder.z(5.0f, 17.0f);
            pathBuilder.v(3.13f);
            pathBuilder.p(0.02f, 0.09f, 0.06f, 0.17f, 0.09f, 0.25f);
            pathBuilder.p(0.24f, 0.68f, 0.65f, 1.28f, 1.18f, 1.75f);
            pathBuilder.x(5.0f, 19.0f);
            pathBuilder.M(-2.0f);
            pathBuilder.l();
            pathBuilder.z(19.0f, 19.0f);
            pathBuilder.v(-4.4f);
            pathBuilder.p(0.54f, -0.47f, 0.95f, -1.07f, 1.18f, -1.75f);
            pathBuilder.p(0.03f, -0.08f, 0.07f, -0.16f, 0.09f, -0.25f);
            pathBuilder.x(19.0f, 17.0f);
            pathBuilder.M(2.0f);
            pathBuilder.l();
            // The builder's f list is cast to ArrayList and passed together with the paint object,
            // and only after that is the vector produced with b().
            h2.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.f, paintRenderer);
            icon = imageVectorBuilder.b();
            // Writing the result back means the null check above finds an icon on any later pass.
            a.a_2.a_3 = icon;
        }
        // Whether freshly built or taken from the shared field, the same icon reference is passed
        // on with the label resource.
        INSTANCE = new AllEntriesDrawerItem(R.string.menu_navigation_drawer_all_entries, icon);
    }

    /**
     * Public, so entries with other labels or icons can still be created besides INSTANCE.
     */
    public AllEntriesDrawerItem(int labelResId, h2.f_2 icon) {
        super(labelResId, icon);
    }
}
