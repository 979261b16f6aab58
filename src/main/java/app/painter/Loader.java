/*
 * Implemented by AsyncPainterHolder, whose load returns the suspension marker or Unit.
 */
package app.painter;

import continuations.Continuation;

public interface Loader {
   Object load(PainterProvider provider, Continuation continuation);
}
