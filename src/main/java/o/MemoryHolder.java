/*
 * Exposes libcore.io.Memory's Class object and a zero-valued NONE constant.
 */
package o;

import libcore.io.Memory;

final class MemoryHolder {
   public static final int NONE;

   static {
      NONE = 0;
   }

   static Class<?> memoryClass() {
      return Memory.class;
   }
}
