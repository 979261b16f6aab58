/*
 * Bridges a flow collector to a channel, so each emitted value becomes a send on the producer
 * channel it was built with.
 */
package app.flow;

import channels.ProducerChannel;
import channels.SendTarget;

import continuations.Continuation;

import flows.FlowCollector;

import intrinsics.CoroutineSingletons;

import kotlin.Unit;

/**
 * Flow collector that sends every emitted value to a channel.
 */
public final class FlowCollectorAdapter implements FlowCollector {
    public final SendTarget source;

    public FlowCollectorAdapter(ProducerChannel source) {
        this.source = source;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object result = source.send(continuation, value);
        // The suspension marker is passed back unchanged so the caller suspends until the send
        // finishes; any other send result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
