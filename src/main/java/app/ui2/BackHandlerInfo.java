/*
 * Value object that pairs an owner with a 64-bit key. equals compares both parts, and hashCode
 * combines both, so equal instances hash alike when used as map or set keys.
 */
package app.ui2;

import app.icons.AppIcons;

public final class BackHandlerInfo extends AppIcons {
   public final Object owner;
   public final long compositeKey;

   /**
    * equals and hashCode both call methods on owner, so a null owner makes them throw
    * NullPointerException.
    */
   public BackHandlerInfo(long compositeKey, Object owner) {
      super(0);
      this.owner = owner;
      this.compositeKey = compositeKey;
   }

   @Override
   public final boolean equals(Object other) {
      // An identical reference is equal at once, without comparing fields.
      if (this != other) {
         if (other instanceof BackHandlerInfo) {
            BackHandlerInfo info = (BackHandlerInfo)other;
            if (this.owner.equals(info.owner) && this.compositeKey == info.compositeKey) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the 64-bit key into an int by XORing its high and low halves, e.g. key (1L << 32) |
      // 1 gives 1 ^ 1 = 0, then adds 31 times the owner's hash.
      return (int)(this.compositeKey ^ this.compositeKey >>> 32) + this.owner.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BackHandlerInfo(owner=");
      builder.append(this.owner);
      builder.append(", compositeKey=");
      builder.append(this.compositeKey);
      builder.append(')');
      return builder.toString();
   }
}
