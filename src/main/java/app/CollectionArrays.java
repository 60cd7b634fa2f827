/*
 * Copies a collection's elements into an Object array in iteration order, either into a fresh
 * array sized to the collection or into a caller-supplied array, following the rules of
 * Collection.toArray.
 */
package app;

import java.util.Collection;

/**
 * Collection-to-array copies with the contract of Collection.toArray.
 */
final class CollectionArrays {
    private CollectionArrays() {
    }

    /**
     * The array is sized from size() before the loop, so the collection must not change size while
     * it is copied; more elements than size() reported would run past the end of the array.
     */
    static Object[] toObjectArray(Collection<?> collection) {
        Object[] array = new Object[collection.size()];
        int i = 0;
        for (Object element : collection) {
            array[i++] = element;
        }
        return array;
    }

    /**
     * Fills array when it is large enough (null after the last element), else a new array of its
     * component type.
     */
    static Object[] toArray(Collection<?> collection, Object[] array) {
        int size = collection.size();
        // With size 3, a String[2] leads to a new String[3], while a String[5] is reused as it is.
        Object[] target = array.length >= size ? array
                : (Object[]) java.lang.reflect.Array.newInstance(array.getClass().getComponentType(), size);
        int i = 0;
        for (Object element : collection) {
            target[i++] = element;
        }
        // The slot right after the last element is nulled only when the array has spare room, e.g.
        // index 3 of a length-5 array; slots after that keep their old contents.
        if (target.length > size) {
            target[size] = null;
        }
        return target;
    }
}
