// Stand-in for a compiled-in library class under its obfuscated name (a background executor): runs each task off the main thread, in order, on a java.util.concurrent single-thread executor; see README.
package app.concurrent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BackgroundExecutor {
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static void execute(Runnable task) { executor.execute(task); }
}
