/*
 * Provides a zero-length array constant of typed element values for callers that need an empty
 * one.
 */
package o;

import app.ElementValue;

public final class EmptyArrays {
   public static final TypedElement<ElementValue>[] EMPTY = new TypedElement[0];
}
