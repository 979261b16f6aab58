// Stand-in for a compiled-in library class under its obfuscated name (the event store's schema
// helper that ContextFactory builds): plain, called members only; see README.
package app.persistence;

public class i_2 {
    public static int h;
    public final int version;
    public final android.content.Context context;
    public final String name;
    public i_2(int version, android.content.Context context, String name) { this.version = version; this.context = context; this.name = name; } // i_2(int,Context,String)
}
