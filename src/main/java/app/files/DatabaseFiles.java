package app.files;

/**
 * Helpers the code reaches under this name; plus joins two coroutine contexts (a job and a
 * dispatcher) into one.
 */
public final class DatabaseFiles {
    public static da.g_2 plus(Object first, Object second) {
        return da.g_2.plus(first, second);
    }
}
