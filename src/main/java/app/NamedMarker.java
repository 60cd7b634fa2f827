/*
 * A serializable contract for a named marker that holds references to other markers, with contains
 * checking by name or by marker. equals and hashCode are redeclared, so implementations define
 * equality themselves.
 */
package app;

import java.io.Serializable;
import java.util.Iterator;

/**
 * A named marker that can hold references to other markers, looked up by name or by marker.
 */
public interface NamedMarker extends Serializable {
   java.lang.String ANY_MARKER = "*";
   java.lang.String ANY_NON_NULL_MARKER = "+";

   void add(NamedMarker reference);

   boolean remove(NamedMarker reference);

   boolean contains(java.lang.String name);

   boolean contains(NamedMarker other);

   boolean hasChildren();

   Iterator<NamedMarker> iterator();

   java.lang.String getName();

   @Override
   boolean equals(java.lang.Object other);

   @Override
   int hashCode();

   boolean hasReferences();
}
