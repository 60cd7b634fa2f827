package app;

import java.io.Serializable;
import java.util.Iterator;

/**
 * A named marker that can hold references to other markers, looked up by name or by marker.
 */
public interface Marker extends Serializable {
   java.lang.String ANY_MARKER = "*";
   java.lang.String ANY_NON_NULL_MARKER = "+";

   void add(Marker reference);

   boolean remove(Marker reference);

   boolean contains(java.lang.String name);

   boolean contains(Marker other);

   boolean hasChildren();

   Iterator<Marker> iterator();

   java.lang.String getName();

   @Override
   boolean equals(java.lang.Object other);

   @Override
   int hashCode();

   boolean hasReferences();
}
