/*
 * Drives painter loading and rendering for one host Renderer. load wraps the provider in a
 * CloseSignal and runs a LoadLambda, given this holder and that signal, in a coroutine scope that
 * also receives the holder's PriorityMutex at default priority. renderContent reads the
 * CloseSignal kept in state. While state is null it draws nothing and only arranges to be rerun;
 * otherwise it passes the signal, its source and the content to the host.
 */
package app.painter;

import kotlin.Unit;

import composables.Renderer;

import continuations.Continuation;

import foundation.LockPriority;
import foundation.PriorityMutex;

import kotlin.jvm.functions.Function0;

import intrinsics.CoroutineSingletons;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableValueState;
import runtime.RecomposeScope;
import runtime.WithContextCoroutine;

import scopes.ScopeBuilders;

import tasks.LoadLambda;

public final class AsyncPainterHolder implements Loader {
    public final Renderer host;
    public final PriorityMutex mutex;
    public final MutableValueState state;

    @Override
    public final Object load(PainterProvider provider, Continuation continuation) {
        CloseSignal signal = new CloseSignal(provider);
        LoadLambda lambda = new LoadLambda(this, signal, null, 1);
        PriorityMutex mutex = this.mutex;
        mutex.getClass();
        Object result = ScopeBuilders.coroutineScope(new WithContextCoroutine(LockPriority.Default, mutex, lambda, null), continuation);
        // Returns the suspension marker unchanged so the caller suspends as well; any other result
        // of the scope is reported as Unit.
        return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
    }

    public AsyncPainterHolder(Renderer renderer) {
        this.host = renderer;
        this.mutex = new PriorityMutex();
        this.state = ComposerUtils.mutableStateOf(null);
    }

    public final void renderContent(Function0 content, Composer composer, int flags) {
        composer.startRestartGroup(723898654);
        // Adds 32 when the composer sees this holder as changed, else 16. For example, flags 2
        // with an unchanged holder gives 18, and 18 & 19 == 18, which lets the composer skip the
        // body.
        int changed = (composer.changed((Object)this) ? 32 : 16) | flags;
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            CloseSignal signal = (CloseSignal) this.state.getValue();
            if (signal == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ContentLambda(this, content, flags, 0);
                }
                return;
            }
            this.host.render(signal, signal.source, content, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(this, content, flags, 1);
        }
    }
}
