// Stand-in for a compiled-in library class under its obfuscated name (an outlined API-33 call): q reads the entry extra through getSerializableExtra, typed TaskRecord; see README.
package b;

public class b_2 {
    // The outlined API-33 read of the entry extra: getSerializableExtra under the same key, typed TaskRecord.
    public static <T> T q(Object a0) { return (T) ((android.content.Intent) a0).getSerializableExtra("com.er.mo.apps.mypasswords.EXTRA_TUERU", app.data.TaskRecord.class); } // q(Object)
}
