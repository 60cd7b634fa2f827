/*
 * Builds read-only and mutable sets from varargs arrays and shrinks existing sets to compact
 * forms, delegating the work to Kotlin's collection helpers.
 */
package o;

import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public class nGetGuideFrame extends createDispatcher
{
    public static final <T> Set<T> getDrawableState() {
        return (Set<T>)SetsKt.emptySet();
    }
    
    /**
     * An empty array yields the shared empty set instead of a new collection.
     */
    public static final <T> Set<T> getDrawableState(final T... array) {
        setCost.nextFloat(array, "");
        Set<T> result;
        if (array.length > 0) {
            result = ArraysKt.toSet(array);
        }
        else {
            result = SetsKt.emptySet();
        }
        return result;
    }
    
    /**
     * Duplicates are dropped and first-seen order is kept. mapCapacity sizes the set so all
     * elements fit without rehashing. The HashSet variant below uses the same sizing but keeps no
     * order.
     */
    public static final <T> Set<T> nextFloat(final T... array) {
        setCost.nextFloat(array, "");
        return (Set<T>)ArraysKt.toCollection(array, new LinkedHashSet<T>(MapsKt.mapCapacity(array.length)));
    }
    
    public static final <T> HashSet<T> dispatchDisplayHint(final T... array) {
        setCost.nextFloat(array, "");
        return (HashSet<T>)ArraysKt.toCollection(array, new HashSet<T>(MapsKt.mapCapacity(array.length)));
    }
    
    // Replaces empty and single-element sets with their compact forms.
    public static final <T> Set<T> cancel(final Set<? extends T> set) {
        setCost.nextFloat(set, "");
        final int size = set.size();
        Set<? extends T> result;
        if (size != 0) {
            if (size != 1) {
                result = set;
            }
            else {
                result = (Set<? extends T>)SetsKt.setOf((T)set.iterator().next());
            }
        }
        else {
            result = SetsKt.emptySet();
        }
        return (Set<T>)result;
    }
}
