/*
 * Runs one of many suspend bodies from a single function object, chosen by the integer variant
 * fixed at construction. invoke switches on that variant, casts the stored input, the two captured
 * values and the call argument to the types that branch expects, and runs the matching body. The
 * secondary constructors each fix a variant and place their arguments into the input, firstCapture
 * and secondCapture slots, so callers must supply values of the runtime types the chosen branch
 * casts to. Variant 18 builds a variant 17 instance of this same class, and variant 9 loops until
 * its coroutine is cancelled.
 */
package app.flow

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.data.KeyValueEntity
import app.data.TaskRecord
import app.ui5.LifecycleCallback
import app.ui5.generateTotpCode
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Suspend lambda shared by several call sites; [variant] selects which body runs.
 */
class SuspendingStateMachine(
    private val variant: Int,
    private var input: Any?,
    private var firstCapture: Any?,
    private var secondCapture: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Leaves input null, for branches that read only the two captures and the invoke argument.
     */
    constructor(firstCapture: Any?, secondCapture: Any?, variant: Int) :
        this(variant, null, firstCapture, secondCapture)

    /**
     * Full positional form with the variant last; it maps straight onto the primary constructor's
     * slots.
     */
    constructor(input: Any?, firstCapture: Any?, secondCapture: Any?, variant: Int) :
        this(variant, input, firstCapture, secondCapture)

    /**
     * Stores block as the input, so variant 23 can call it with the pointer scope and a position
     * built from the event.
     */
    constructor(block: suspend (Any?, Any?) -> Any?, pointerScope: z.g2_2, event: o2.w_2) :
        this(23, block, pointerScope, event)

    /**
     * In variant 13, value is the argument handed to block, and scope is cancelled after block
     * returns.
     */
    constructor(block: suspend (Any?) -> Any?, value: Any?, scope: CoroutineScope) :
        this(13, value, block, scope)

    /**
     * In variant 15, block receives the owner's n together with the invoke argument.
     */
    constructor(block: suspend (Any?, Any?) -> Any?, owner: z.s_2) :
        this(15, null, block, owner)

    /**
     * Variant 24 has no case of its own and runs the else branch.
     */
    constructor(job: wa.t0_2, block: suspend (Any?) -> Any?) :
        this(24, null, job, block)

    /**
     * In variant 8, the channel sits in secondCapture and each received signal triggers one
     * pending-change check.
     */
    constructor(channel: Channel<Unit>) :
        this(8, null, null, channel)

    /**
     * No branch checks types before casting, so a variant paired with mismatched captures fails
     * here with ClassCastException rather than at construction.
     */
    override suspend fun invoke(argument: Any?): Any? {
        return when (variant) {
            0 -> {
                val scope = argument as CoroutineScope
                val collector = firstCapture as FlowCollector<Any?>
                // emitAll suspends until the flow returned by g completes, forwarding each value
                // to the captured collector.
                collector.emitAll((secondCapture as ab.f_2).g(scope))
                Unit
            }

            1 -> {
                val scope = argument as CoroutineScope
                // Dispatchers.Main.immediate skips re-dispatch when the caller is already on the
                // main thread.
                withContext(
                    Dispatchers.Main.immediate,
                    androidx.lifecycle.m0_2(
                        firstCapture as androidx.lifecycle.y_2,
                        scope,
                        secondCapture as LifecycleCallback,
                        null,
                        0,
                    ) as suspend CoroutineScope.() -> Any?,
                )
                Unit
            }

            2 -> {
                val scope = argument as CoroutineScope
                // A new list is created on every invocation and handed to the collector built for
                // this collection.
                val interactions = ArrayList<Any?>()
                (firstCapture as b0.j).a.collect(ab.z_2(interactions, scope, secondCapture as c1.q2_2, 1))
            }

            3 -> {
                val scope = argument as CoroutineScope
                (firstCapture as g1.a2_2).d(scope, secondCapture as g1.f_2)
            }

            4 -> {
                val flow = secondCapture as Flow<Any?>
                val context = firstCapture as CoroutineContext
                val producer = argument as g1.r1_2
                // With an empty context the flow is collected directly in the caller's context;
                // any other context moves collection into withContext.
                if (context == EmptyCoroutineContext) {
                    flow.collect(g1.u2_2(producer, 0))
                } else {
                    withContext(context, a3.c_2(flow, producer, null, 13) as suspend CoroutineScope.() -> Any?)
                }
                Unit
            }

            5 -> {
                val node = input as i0.h_2
                val container = node.s
                val boundsProvider = i0.f_2(node, firstCapture as t2.f1_2, secondCapture as o2.d_2)
                val rect = boundsProvider.a() as a2.c_2?
                if (rect != null && !z.z_2.D0(container, rect, 0L, 0L, 3)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = z.x_2(boundsProvider, continuation)
                        val requests = container.w
                        val queue = requests.a
                        val bounds = boundsProvider.a() as a2.c_2?
                        if (bounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // The cancellation handler is registered before insertion, so a
                            // request cancelled later is handed to w0.u0_2 along with requests.
                            continuation.invokeOnCancellation(w0.u0_2(7, requests, request) as (Throwable?) -> Unit)
                            // Walks the queued requests from newest to oldest to find where this one belongs.
                            run insert@{
                                var index = queue.g - 1
                                while (index >= 0) {
                                    val other = (queue.e[index] as z.x_2).a.a() as a2.c_2?
                                    if (other != null) {
                                        val intersection = bounds.e(other)
                                        // An intersection equal to bounds means this request lies
                                        // inside other, so it goes just after it; for example
                                        // bounds 10,10,20,20 inside other 0,0,100,100 inserts at
                                        // index + 1.
                                        if (intersection == bounds) {
                                            queue.b(index + 1, request)
                                            return@insert
                                        }
                                        // When other does not lie within bounds, every queued
                                        // request from this index to the newest is cancelled with
                                        // cause, and the walk continues toward older entries.
                                        if (intersection != other) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            // Cancels from the newest entry down to index
                                            // inclusive; when last is below index, nothing is
                                            // cancelled.
                                            var last = queue.g - 1
                                            if (last >= index) {
                                                while (true) {
                                                    (queue.e[last] as z.x_2).b.cancel(cause)
                                                    if (last == index) {
                                                        break
                                                    }
                                                    last--
                                                }
                                            }
                                        }
                                    }
                                    index--
                                }
                                // No queued request contained these bounds, so this one goes to
                                // the front of the queue.
                                queue.b(0, request)
                            }
                            // E0 is called only while z_3 is false.
                            if (!container.z_3) {
                                container.E0(0L)
                            }
                        }
                    }
                }
                Unit
            }

            6 -> {
                val target = firstCapture as r0.j
                // v and w are null-safe calls, and w's g runs in finally, so it still runs when a
                // throws or the coroutine is cancelled.
                try {
                    target.v?.g()
                    (secondCapture as s0.g_2).a(target)
                } finally {
                    target.w?.g()
                }
                Unit
            }

            7 -> {
                val producer = argument as g1.r1_2
                val source = firstCapture as v.w0_2
                // snapshotFlow emits again whenever snapshot state read by the lambda changes.
                snapshotFlow(c3.b_2(10, source) as () -> Any?)
                    .collect(ab.z_2(producer, source, secondCapture as MutableState<Any?>, 3))
                Unit
            }

            8 -> {
                val channel = secondCapture as Channel<Unit>
                // Each signal pushes pending global snapshot changes out to observers.
                channel.consumeEach {
                    u2.l1_2.b.set(false)
                    // The modified set is read under the lock on s1.m_2.c; a null set counts as no
                    // pending changes.
                    val hasPendingChanges = synchronized(s1.m_2.c) {
                        val modified = s1.m_2.j_2.h
                        modified != null && modified.h()
                    }
                    if (hasPendingChanges) {
                        s1.m_2.a()
                    }
                }
                Unit
            }

            9 -> {
                while (true) {
                    // The record is read fresh on each tick, so a replaced record is picked up
                    // within one second.
                    val record = (input as MutableState<TaskRecord?>).value
                    val pairs = record?.pairItems

                    val codes: Map<KeyValueEntity, String>
                    var progress = 0f

                    if (pairs != null) {
                        // Only pairs whose index is 1 receive codes; all others are left out of
                        // the map.
                        val filtered = pairs.filter { it.index == 1 }
                        codes = filtered.associateWith {
                            val tuple = generateTotpCode(it.value)
                            if (tuple != null) {
                                // progress is overwritten for each pair, so the last pair with a
                                // non-null tuple wins; a count of 45 gives 0.45.
                                progress = tuple.count / 100f
                            }
                            // Falls back to the raw value when generateTotpCode returns null.
                            val displayCode = tuple?.name ?: it.value

                            // Six-character codes are split for reading, so "123456" becomes "123
                            // 456".
                            if (displayCode.length == 6) {
                                "${displayCode.substring(0, 3)} ${displayCode.substring(3)}"
                            } else {
                                displayCode
                            }
                        }
                    } else {
                        // A null record or null pair list publishes an empty map and a progress of
                        // 0.
                        codes = emptyMap()
                    }
                    (firstCapture as MutableState<Map<KeyValueEntity, String>>).value = codes
                    (secondCapture as MutableState<Float>).value = progress
                    // delay is cancellable, so cancelling the coroutine ends this loop here.
                    delay(1000L)
                }
            }

            10 -> {
                val scope = argument as CoroutineScope
                snapshotFlow(d1.p_2(firstCapture as g1.y2_2, 3) as () -> Any?)
                    .collect(b0.f_2(3, secondCapture as v.c_2, scope))
                Unit
            }

            // Variants 11 and 12 differ only in the capture type passed to a; the optional wa.f0_2
            // runs after it, and only when non-null.
            11 -> {
                (input as b0.j).a(firstCapture as b0.k_2)
                (secondCapture as wa.f0_2?)?.a()
                Unit
            }

            12 -> {
                (input as b0.j).a(firstCapture as b0.i_2)
                (secondCapture as wa.f0_2?)?.a()
                Unit
            }

            // The scope is cancelled only after block returns normally; if block throws, cancel is
            // skipped.
            13 -> {
                (firstCapture as suspend (Any?) -> Any?)(input)
                (secondCapture as CoroutineScope).cancel(z.a_2())
                Unit
            }

            14 -> {
                val scope = argument as CoroutineScope
                // One holder lives for the whole collection, so the collector can carry a value
                // from one emission to the next.
                val holder = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                snapshotFlow(firstCapture as () -> Any?)
                    .collect(ab.z_2(holder, scope, secondCapture as (Any?, Any?) -> Any?, 4))
                Unit
            }

            15 -> {
                val target = argument as z.a0_2
                val block = firstCapture as suspend (Any?, Any?) -> Any?
                block((secondCapture as z.s_2).n, target)
                Unit
            }

            16 -> {
                // The argument must be a Pair whose first element is the target; the second is
                // passed through unchanged.
                val pair = argument as Pair<*, *>
                val target = pair.first as z.a0_2
                val value = pair.second
                val block = firstCapture as suspend (Any?, Any?, Any?) -> Any?
                block((secondCapture as z.s_2).n, target, value)
                Unit
            }

            17 -> {
                val dragging = (firstCapture as z.f0_2).d
                val dragScope = argument as z.h2_2
                // dragging stays true for the whole block and is reset in finally, even on
                // exception or cancellation.
                dragging.value = true
                try {
                    (secondCapture as suspend (Any?) -> Any?)(dragScope)
                } finally {
                    dragging.value = false
                }
                Unit
            }

            18 -> {
                val node = input as z.f0_2
                val state = node.c
                val dragScope = node.b
                val source = firstCapture as x.b1_2
                // Wraps secondCapture in variant 17 with node as firstCapture, so node's dragging
                // flag brackets every drag.
                val onDrag = SuspendingStateMachine(node, secondCapture, 17)
                // coroutineScope returns only after every child started inside it finishes.
                coroutineScope(x.e1_2(source, state, onDrag, dragScope, null) as suspend CoroutineScope.() -> Any?)
                Unit
            }

            19 -> {
                val target = argument as z.b0_2
                (firstCapture as z.b1_2).e(w0.u0_2(8, target, secondCapture as z.h1_2))
                Unit
            }

            20 -> {
                val node = firstCapture as z.h1_2
                val scope = argument as CoroutineScope
                val onStopped = node.P
                val velocity = q3.q_2.f(1.0F, (secondCapture as z.o0_2).a)
                // Vertical orientation takes velocity through c; any other orientation uses b.
                val amount = if (node.N == z.d2_2.Vertical) q3.q_2.c(velocity) else q3.q_2.b(velocity)
                onStopped(scope, amount)
                Unit
            }

            21 -> {
                val target = argument as z.x2
                (firstCapture as z.b1_2).e(w0.u0_2(9, target, secondCapture as z.z2_2))
                Unit
            }

            22 -> {
                val state = firstCapture as z.z2_2
                // state.k is set before the block runs, so the block already sees the current drag
                // scope.
                state.k = argument as z.h2_2
                (secondCapture as suspend (Any?) -> Any?)(state.l)
                Unit
            }

            23 -> {
                val block = input as suspend (Any?, Any?) -> Any?
                val pointerScope = firstCapture as z.g2_2
                // The position is built from the event's c before the stored block is called.
                val position = a2.b_2((secondCapture as o2.w_2).c)
                block(pointerScope, position)
                Unit
            }

            else -> {
                // Covers variant 24 and any variant without its own case; s is called before the
                // block runs.
                val scope = argument as CoroutineScope
                (firstCapture as wa.t0_2).s()
                (secondCapture as suspend (Any?) -> Any?)(scope)
                Unit
            }
        }
    }
}
