/*
 * Provider whose result depends on kind: 0 returns the package name of the supplied Context, and
 * any other value builds a new i_2 from version i_2.h, that Context and a fixed name string.
 */
package app.persistence;

import android.content.Context;

import a9.ErrorLog;

public final class ContextFactory implements r6.b_2 {
    public final int kind;
    public final y9.a_2 contextProvider;

    public ContextFactory(y9.a_2 provider, int kind) {
        this.kind = kind;
        this.contextProvider = provider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                String packageName = ((Context) this.contextProvider.get()).getPackageName();
                // A null package name is logged and null is returned instead of throwing.
                if (packageName == null) {
                    ErrorLog.p("Cannot return null from a non-@Nullable @Provides method");
                    return null;
                }
                return packageName;
            default:
                Context context = (Context) this.contextProvider.get();
                int version = Integer.valueOf(i_2.h);
                return new i_2(version, context, "com.google.android.datatransport.events");
        }
    }
}
