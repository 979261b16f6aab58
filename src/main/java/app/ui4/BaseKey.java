/*
 * An abstract type with no members that adds only the la.l_2 interface; SlotEntry takes its key as
 * this type.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;

public abstract class BaseKey implements la.l_2 {
}
