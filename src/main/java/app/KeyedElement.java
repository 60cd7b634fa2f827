/*
 * Subclasses add their keys to a set the caller supplies, so the same key from several elements
 * appears once.
 */
package app;

import java.util.HashSet;

/**
 * An element that adds the keys it sets to a set; {@link #DEFAULT_TYPE} marks a type not yet set.
 */
abstract class KeyedElement {
    static final int DEFAULT_TYPE = -1;

    abstract void collectKeys(HashSet<java.lang.String> set);
}
