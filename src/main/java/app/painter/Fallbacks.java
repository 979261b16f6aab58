/*
 * Builds two distinct StaticProvider objects at class initialization, each around its own
 * DefaultValue(6), so they never share one instance.
 */
package app.painter;

import runtime.StaticProvider;

import ui.DefaultValue;

public abstract class Fallbacks {
   public static final StaticProvider primary;
   public static final StaticProvider secondary;

   static {
      DefaultValue primaryDefault = new DefaultValue(6);
      primary = new StaticProvider(primaryDefault);
      DefaultValue secondaryDefault = new DefaultValue(6);
      secondary = new StaticProvider(secondaryDefault);
   }
}
