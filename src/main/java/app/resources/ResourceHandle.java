package app.resources;

import androidx.annotation.NonNull;

import java.util.Objects;

import da.g_2;

import wa.s_2;
import wa.t0_2;
import wa.v_2;

/**
 * Coroutine scope that cancels its job when closed.
 */
public final class ResourceHandle implements AutoCloseable, v_2 {
    @Override
    @NonNull
    public final g_2 h() {
        return source;
    }

    // The same context as h(), under the name the coroutine library reads.
    @Override
    @NonNull
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return source.context;
    }

    @NonNull
    public final g_2 source;

    public ResourceHandle(final @NonNull g_2 context) {
        // Null context is rejected here, so h() and close() never dereference null.
        this.source = Objects.requireNonNull(context);
    }

    @Override
    public final void close() {
        final t0_2 job = this.source.l(s_2.f);

        // When the lookup returns null, close() returns without doing anything.
        if (job != null) {
            job.a(null);
        }
    }
}
