/*
 * Each event is bundled with the stored store, config, block, scope and shared states into a
 * HandleEventLambda, which runs inside coroutineScope through a PriorityBlockLambda at default
 * priority on the given dispatcher.
 */
package app.ui3

import config.Config
import dispatch.Dispatcher
import dispatch.Priority
import event.Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import store.PriorityBlockLambda
import store.SharedState
import store.Store

class WithContextLambda(
    private val dispatcher: Dispatcher,
    private val store: Store,
    private val config: Config,
    private val block: Function1<*, *>?,
    private val scope: CoroutineScope,
    private val first: SharedState?,
    private val second: SharedState?,
) : suspend (Event) -> Unit {
    override suspend fun invoke(event: Event) {
        val handler = HandleEventLambda(store, event, config, block, scope, first, second)
        // coroutineScope returns only after its block and any child coroutines finish, so invoke
        // suspends until the event is handled.
        coroutineScope(PriorityBlockLambda(Priority.Default, dispatcher, handler))
    }
}
