/*
 * Iterates the keys of a KeyedValues as Strings, reaching the map through KeyedValues.contents.
 */
package common;

import java.util.Iterator;

final class KeyIterator implements Iterator {
   final KeyedValues source;
   final Iterator keys;

   KeyIterator(KeyedValues source) {
      this.source = source;
      this.keys = KeyedValues.contents(source).keySet().iterator();
   }

   public final String nextKey() {
      // A key that is not a String makes this cast throw ClassCastException.
      return (String)this.keys.next();
   }

   @Override
   public final boolean hasNext() {
      return this.keys.hasNext();
   }

   @Override
   public final Object next() {
      return this.nextKey();
   }

   @Override
   public final void remove() {
      // Rejecting removal means iterating through this object can never change the source's
      // contents.
      throw new UnsupportedOperationException("Remove not supported");
   }
}
