/*
 * Static list helpers: wrap varargs in a read-only list, get an array as an Object[], and remove a
 * list's head.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Collection helpers: nextFloat makes a read-only list of the given elements; cancel takes the
 * first element out of a list (a queue's next item).
 */
public final class getLocationInSurface {
    private getLocationInSurface() {
    }

    @SafeVarargs
    public static <T> List<T> nextFloat(T... elements) {
        // Arrays.asList wraps the array without copying it, so later changes to the array passed
        // in show through the list.
        return elements.length > 0 ? Collections.unmodifiableList(Arrays.asList(elements)) : Collections.<T>emptyList();
    }

    /**
     * The array as an Object[]: a shared (vararg) Object[] is returned as it is, anything else is
     * copied into a new Object[].
     */
    public static <T> java.lang.Object[] getDrawableState(T[] array, boolean isVarargs) {
        // A String[] passed as varargs, for example, fails the class test and is copied.
        if (isVarargs && array.getClass() == java.lang.Object[].class) {
            return array;
        }
        return Arrays.copyOf(array, array.length, java.lang.Object[].class);
    }

    /** Removes and returns the list's first element; an empty list throws NoSuchElementException. */
    public static <T> T cancel(List<T> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        // On an ArrayList this shifts every remaining element one place to the left; a read-only
        // list throws UnsupportedOperationException.
        return list.remove(0);
    }
}
