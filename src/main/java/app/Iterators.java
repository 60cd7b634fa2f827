/*
 * Adapts an Enumeration to an Iterator through kotlin's CollectionsKt.iterator, so code written
 * against Iterator can walk it.
 */
package app;

import java.util.Enumeration;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's Enumeration.iterator().
 */
final class Iterators {
    private Iterators() {
    }

    static <T> Iterator<T> fromEnumeration(Enumeration<T> enumeration) {
        return CollectionsKt.iterator(enumeration);
    }
}
