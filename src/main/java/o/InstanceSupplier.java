/*
 * Wraps one fixed value and hands it back on every get call. Two instances are equal when their
 * values are the same reference or equal by equals.
 */
package o;

import java.io.Serializable;
import java.util.Arrays;

import javax.annotation.CheckForNull;

final class InstanceSupplier implements Serializable, app.ObjectSupplier<Object> {
   final Object value;

   @Override
   public final boolean equals(@CheckForNull Object other) {
      if(other instanceof InstanceSupplier) {
         InstanceSupplier supplier = (InstanceSupplier)other;
         Object value = this.value;
         Object otherValue = supplier.value;
         // The reference check comes first, so two null values are equal, and value.equals is
         // reached only when value is non-null.
         if(value == otherValue || (value != null && value.equals(otherValue))) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Hashing a one-element array gives 31 plus the value's hash, or 31 when the value is null.
      return Arrays.hashCode(new Object[]{this.value});
   }

   public final String toString() {
      return "Suppliers.ofInstance(" + this.value + ")";
   }

   @Override
   public final Object get() {
      return this.value;
   }

   InstanceSupplier(Object value) {
      this.value = value;
   }
}
