/*
 * Provides bulk-mutation helpers: adding all elements from an iterable or an array, removing a
 * list's first item, and keeping or removing elements by predicate. Predicate filtering walks an
 * iterator and removes through it. Random-access lists are the exception: they are compacted in
 * place by shifting kept elements forward and trimming the tail. The boolean methods report
 * whether the target changed.
 */
package core;

import app.UnaryFunction;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

public class MutableCollectionUtils extends CollectionUtilsBase {
    public static final <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        NullChecks.checkParameter(collection, "");
        NullChecks.checkParameter(elements, "");
        // A Collection source goes through the target's own addAll in one call. Other iterables
        // are added one by one, and the result is true if any single add changed the target.
        if (elements instanceof Collection) {
            return collection.addAll((Collection) elements);
        }
        boolean modified = false;
        for (T element : elements) {
            if (collection.add(element)) {
                modified = true;
            }
        }
        return modified;
    }

    public static final <T> boolean addAllElements(Collection<? super T> collection, T[] elements) {
        NullChecks.checkParameter(collection, "");
        NullChecks.checkParameter(elements, "");
        return collection.addAll((Collection) ArrayViews.asList(elements));
    }

    public static final <T> boolean retainAll(Iterable<? extends T> iterable, UnaryFunction<? super T, Boolean> predicate) {
        NullChecks.checkParameter(iterable, "");
        NullChecks.checkParameter(predicate, "");
        // With removeWhen false, elements for which the predicate returns false are removed, so
        // only matching elements stay.
        return filterInPlace(iterable, predicate, false);
    }

    private static final <T> boolean filterInPlace(Iterable<? extends T> iterable, UnaryFunction<? super T, Boolean> predicate, boolean removeWhen) {
        boolean modified = false;
        T element;
        for (Iterator<? extends T> iterator = iterable.iterator(); iterator.hasNext();) {
            element = iterator.next();
            // Elements whose predicate result equals removeWhen are removed through the iterator,
            // so the iterable's iterator must support remove.
            if (predicate.invoke(element).booleanValue() == removeWhen) {
                iterator.remove();
                modified = true;
            }
        }

        return modified;
    }

    public static final <T> T removeFirst(List<T> list) {
        NullChecks.checkParameter(list, "");
        // An empty list throws NoSuchElementException rather than the IndexOutOfBoundsException
        // that remove(0) would raise.
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.remove(0);
    }

    public static final <T> boolean removeAll(List<T> list, UnaryFunction<? super T, Boolean> predicate) {
        NullChecks.checkParameter(list, "");
        NullChecks.checkParameter(predicate, "");
        return filterListInPlace(list, predicate, true);
    }

    private static final <T> boolean filterListInPlace(List<T> list, UnaryFunction<? super T, Boolean> predicate, boolean removeWhen) {
        // Lists without RandomAccess fall back to iterator removal, which avoids index-based get
        // and set on sequential structures.
        if (!(list instanceof RandomAccess)) {
            NullChecks.checkValue(list, "");
            return filterInPlace(TypeCasts.asMutableIterable(list), predicate, removeWhen);
        }
        // Moves kept elements to the front, then trims the remaining tail.
        IndexIterator indices = new IndexRange(0, ListIndices.lastIndex(list)).iterator();
        int writeIndex = 0;
        while (indices.hasNext()) {
            int readIndex = indices.nextIndex();
            T element = list.get(readIndex);
            if (predicate.invoke(element).booleanValue() == removeWhen) {
                continue;
            }
            // Example: filtering [a, b, c] to remove b keeps a at index 0, copies c from index 2
            // to 1, and leaves writeIndex at 2.
            if (writeIndex != readIndex) {
                list.set(writeIndex, element);
            }
            writeIndex++;
        }
        // Removal runs from the last index down to writeIndex, so each remove takes the tail
        // element and shifts nothing. In the example, only index 2 is removed.
        if (writeIndex < list.size()) {
            int removeIndex = ListIndices.lastIndex(list);
            if (writeIndex <= removeIndex) {
                while (true) {
                    list.remove(removeIndex);
                    if (removeIndex == writeIndex) {
                        return true;
                    }
                    removeIndex--;
                }
            }
            return true;
        }
        // writeIndex equal to the size means every element was kept.
        return false;
    }
}
