/*
 * Static helpers over arrays: searching, picking a single element, dropping nulls, sorting into a
 * copy, turning arrays into lists and sets, and joining elements into text. Array and other object
 * arguments are checked through NullChecks before use. Several helpers go through ArrayExtensions
 * rather than the methods beside them; for example, contains calls ArrayExtensions.indexOf.
 * joinTo$default fills in defaults from a bit mask and then calls joinTo, which writes into the
 * caller's Appendable.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public class ArrayFunctions extends BaseArrayFunctions {
    public static final <T> boolean contains(T[] array, T t) {
        NullChecks.checkNotNullParameter(array, "");
        return ArrayExtensions.indexOf(array, t) >= 0;
    }

    public static final <T> int indexOf(T[] array, T t) {
        NullChecks.checkNotNullParameter(array, "");
        int i = 0;
        int index = 0;
        // A null target is found with ==, and a non-null one is compared through
        // NullChecks.areEqual; both loops stop at the first match and give -1 when there is none,
        // as for an empty array.
        if (t == null) {
            for (T element : array) {
                if (element == null) {
                    return index;
                }
                index++;
            }
            return -1;
        }
        int length = array.length;
        while (i < length) {
            if (NullChecks.areEqual(t, array[i])) {
                return i;
            }
            i++;
        }
        return -1;
    }

    public static final char single(char[] chars) {
        NullChecks.checkNotNullParameter(chars, "");
        int length = chars.length;
        // Zero elements throws NoSuchElementException and two or more throws
        // IllegalArgumentException.
        if (length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        if (length == 1) {
            return chars[0];
        }
        throw new IllegalArgumentException("Array has more than one element.");
    }

    public static final <T> T singleOrNull(T[] array) {
        NullChecks.checkNotNullParameter(array, "");
        // Empty arrays, arrays of two or more, and a one-element array holding null all give null,
        // so the result alone cannot tell these cases apart.
        if (array.length == 1) {
            return array[0];
        }
        return null;
    }

    public static final <T> List<T> filterNotNull(T[] array) {
        NullChecks.checkNotNullParameter(array, "");
        return ArrayExtensions.filterNotNullTo(array, new ArrayList());
    }

    public static final <C extends Collection<? super T>, T> C filterNotNullTo(T[] array, C collection) {
        NullChecks.checkNotNullParameter(array, "");
        NullChecks.checkNotNullParameter(collection, "");
        // Elements are added in array order to the given collection, which is returned, so it may
        // already hold items.
        for (T t : array) {
            if (t != null) {
                collection.add(t);
            }
        }
        return collection;
    }

    public static final <T> T[] sortedArray(T[] array, Comparator<? super T> comparator) {
        NullChecks.checkNotNullParameter(array, "");
        NullChecks.checkNotNullParameter(comparator, "");
        // An empty array is returned itself, not copied; otherwise only the copy is sorted, and
        // the caller's array keeps its order.
        if (array.length == 0) {
            return array;
        }
        T[] copyOf = (T[]) Arrays.copyOf(array, array.length);
        NullChecks.checkNotNullExpressionValue(copyOf, "");
        ArrayExtensions.sortWith(copyOf, comparator);
        return copyOf;
    }

    public static final <T> List<T> sortedList(T[] array, Comparator<? super T> comparator) {
        NullChecks.checkNotNullParameter(array, "");
        NullChecks.checkNotNullParameter(comparator, "");
        return ArrayExtensions.asList(ArrayExtensions.sortedArray(array, comparator));
    }

    public static final <T> int lastIndex(T[] array) {
        NullChecks.checkNotNullParameter(array, "");
        // An empty array gives -1.
        return array.length - 1;
    }

    public static final int lastIndex(int[] array) {
        NullChecks.checkNotNullParameter(array, "");
        return array.length - 1;
    }

    public static final <T, C extends Collection<? super T>> C toCollection(T[] array, C collection) {
        NullChecks.checkNotNullParameter(array, "");
        NullChecks.checkNotNullParameter(collection, "");
        for (T t : array) {
            collection.add(t);
        }
        return collection;
    }

    public static final <T> HashSet<T> toHashSet(T[] array) {
        NullChecks.checkNotNullParameter(array, "");
        // Equal elements collapse to one entry; the initial capacity comes from
        // CollectionSizing.mapCapacity of the array length.
        return (HashSet) ArrayExtensions.toCollection(array, new HashSet(CollectionSizing.mapCapacity(array.length)));
    }

    public static final <T> List<T> toList(T[] array) {
        NullChecks.checkNotNullParameter(array, "");
        int length = array.length;
        // Length 0 gives emptyList, length 1 gives listOf the one element, and longer arrays are
        // copied into a mutable list.
        if (length != 0) {
            return length != 1 ? ArrayExtensions.toMutableList(array) : ListFunctions.listOf(array[0]);
        }
        return ListFunctions.emptyList();
    }

    public static final <T> List<T> toMutableList(T[] array) {
        NullChecks.checkNotNullParameter(array, "");
        return new ArrayList(ListFunctions.asCollection(array));
    }

    public static final <T> Set<T> toSet(T[] array) {
        NullChecks.checkNotNullParameter(array, "");
        int length = array.length;
        // The LinkedHashSet keeps first-seen order and drops later duplicates, so [b, a, b]
        // becomes {b, a}.
        if (length == 0) {
            return SetFunctions.emptySet();
        }
        if (length != 1) {
            return (Set) ArrayExtensions.toCollection(array, new LinkedHashSet(CollectionSizing.mapCapacity(array.length)));
        }
        return SetFunctions.setOf(array[0]);
    }

    // Each bit set in mask replaces the matching argument with its default value
    public static Appendable joinTo$default(java.lang.Object[] array, Appendable appendable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, kotlin.jvm.functions.Function1 transform, int mask, java.lang.Object ignored) {
        // Bit 2 gives separator ", ", 4 an empty prefix, 8 an empty postfix, 16 limit -1, 32
        // truncated "..." and 64 a null transform.
        return ArrayExtensions.joinTo(array, appendable, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix, (mask & 8) == 0 ? postfix : "", (mask & 16) != 0 ? -1 : limit, (mask & 32) != 0 ? "..." : truncated, (mask & 64) != 0 ? null : transform);
    }

    public static final <T, A extends Appendable> A joinTo(T[] array, A appendable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform) {
        try {
            NullChecks.checkNotNullParameter(array, "");
            NullChecks.checkNotNullParameter(appendable, "");
            NullChecks.checkNotNullParameter(separator, "");
            NullChecks.checkNotNullParameter(prefix, "");
            NullChecks.checkNotNullParameter(postfix, "");
            NullChecks.checkNotNullParameter(truncated, "");
            appendable.append(prefix);
            int count = 0;
            for (T t : array) {
                count++;
                // The separator is written before the limit test, so cut-off output ends with a
                // separator before the truncation text: [a, b, c] with limit 2 and separator ", "
                // gives "a, b, ...".
                if (count > 1) {
                    appendable.append(separator);
                }
                // A negative limit never truncates, while limit 0 writes no element, so a
                // non-empty array gives only prefix, truncated and postfix.
                if (limit >= 0 && count > limit) {
                    break;
                }
                TextAppending.appendElement(appendable, (java.lang.Object) t, transform);
            }
            if (limit >= 0 && count > limit) {
                appendable.append(truncated);
            }
            appendable.append(postfix);
            return appendable;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions of Appendable without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged; the RuntimeException return
        // type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
