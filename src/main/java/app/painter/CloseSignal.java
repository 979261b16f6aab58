/*
 * Pairs a PainterProvider with a channel made by Channels.create, and close offers a single Unit
 * into that channel through trySend.
 */
package app.painter;

import kotlin.Unit;

import channels.Channels;
import channels.SignalChannel;

import support.Closeable;

public final class CloseSignal implements Closeable {
   public final PainterProvider source;
   public final SignalChannel channel;

   public CloseSignal(PainterProvider source) {
      this.source = source;
      this.channel = Channels.create(0, 7, null);
   }

   @Override
   public final void close() {
      this.channel.trySend(Unit.INSTANCE);
   }
}
