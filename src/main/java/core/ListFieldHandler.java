/*
 * Two shared strategy instances handle list fields that are read and written at a raw offset
 * through UnsafeAccess. forCopyableLists serves fields that always hold ListSupport.CopyableList
 * values, while forLists accepts any List and distinguishes lazy lists, read-only lazy lists, JDK
 * unmodifiable wrappers and copyable primitive lists. Both supply a way to obtain a changeable
 * list, to freeze the field, and to merge another object's list into it. Whenever the stored list
 * cannot be changed, a copy is written back to the offset instead of mutating it.
 */
package core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/* Reads, freezes and merges list fields stored at raw offsets of an object. */
abstract class ListFieldHandler {
    private static final ListFieldHandler copyableHandler = new CopyableListHandler();
    private static final ListFieldHandler genericHandler = new GenericListHandler();

    /**
     * Returns a list at the offset that accepts additions, storing a new copy there first when the
     * current one is read-only.
     */
    abstract <L> List<L> getMutableList(java.lang.Object target, long offset);

    abstract void makeImmutable(java.lang.Object target, long offset);

    abstract <E> void mergeLists(java.lang.Object target, java.lang.Object source, long offset);

    static ListFieldHandler forLists() {
        return genericHandler;
    }

    static ListFieldHandler forCopyableLists() {
        return copyableHandler;
    }

    /**
     * The private constructor limits subclasses to the nested handlers.
     */
    private ListFieldHandler() {
    }

    static final class CopyableListHandler extends ListFieldHandler {
        private CopyableListHandler() {
            super();
        }

        @Override
        void makeImmutable(java.lang.Object target, long offset) {
            listAt(target, offset).makeImmutable();
        }

        @Override
        <E> void mergeLists(java.lang.Object target, java.lang.Object source, long offset) {
            java.lang.Object merged;
            ListSupport.CopyableList targetList = listAt(target, offset);
            ListSupport.CopyableList sourceList = listAt(source, offset);
            int size = targetList.size();
            int size2 = sourceList.size();
            // Elements are appended only when both sides are non-empty; a read-only target is
            // first copied with room for both, e.g. sizes 3 and 4 give capacity 7.
            if (size > 0 && size2 > 0) {
                if (!targetList.isModifiable()) {
                    targetList = targetList.copyWithCapacity(size2 + size);
                }
                targetList.addAll(sourceList);
            }
            // An empty target field is set to the source list reference itself, so both objects
            // then hold the same list; a non-empty target keeps its own, possibly copied, list.
            if (size > 0) {
                merged = targetList;
            } else {
                merged = sourceList;
            }
            UnsafeAccess.putObject(target, offset, merged);
        }

        @Override
        <L> List<L> getMutableList(java.lang.Object target, long offset) {
            ListSupport.CopyableList list = listAt(target, offset);
            if (!list.isModifiable()) {
                int size = list.size();
                // Growth for a read-only list: empty gets capacity 10, otherwise size doubles,
                // e.g. 6 elements give a copy with capacity 12.
                if (size == 0) {
                    size = 10;
                } else {
                    size *= 2;
                }
                ListSupport.CopyableList copy = list.copyWithCapacity(size);
                // The copy is stored back so the field holds the list the caller will write to.
                UnsafeAccess.putObject(target, offset, copy);
                return copy;
            }
            return list;
        }

        static <E> ListSupport.CopyableList<E> listAt(java.lang.Object target, long offset) {
            return (ListSupport.CopyableList) UnsafeAccess.getObject(target, offset);
        }
    }

    static final class GenericListHandler extends ListFieldHandler {
        /**
         * Class of the JDK unmodifiable list wrapper, taken from a sample so instances can be
         * recognised; isAssignableFrom also accepts its subclasses.
         */
        private static final Class<?> unmodifiableListClass = Collections.unmodifiableList(Collections.emptyList()).getClass();

        private GenericListHandler() {
            super();
        }

        @Override
        void makeImmutable(java.lang.Object target, long offset) {
            List list = (List) listAt(target, offset);
            // A lazy list is replaced by its unmodifiable view, which is stored below.
            if (list instanceof LazyList) {
                list = ((LazyList) list).unmodifiableView();
            } else if (unmodifiableListClass.isAssignableFrom(list.getClass())) {
                return;
            } else {
                // Copyable primitive lists are frozen in place and never wrapped, so the field
                // keeps the same object.
                if ((list instanceof PrimitiveList) && (list instanceof ListSupport.CopyableList)) {
                    ListSupport.CopyableList copyable = (ListSupport.CopyableList) list;
                    if (copyable.isModifiable()) {
                        copyable.makeImmutable();
                        return;
                    }
                    return;
                }
                // Any other list, such as an ArrayList, is wrapped in an unmodifiable view that is
                // stored in the field.
                list = Collections.unmodifiableList(list);
            }
            UnsafeAccess.putObject(target, offset, list);
        }

        static <E> List<E> listAt(java.lang.Object target, long offset) {
            return (List) UnsafeAccess.getObject(target, offset);
        }

        @Override
        <E> void mergeLists(java.lang.Object target, java.lang.Object source, long offset) {
            List sourceList = listAt(source, offset);
            // The target is made mutable first, using the source size as extra capacity.
            List targetList = getMutableList(target, offset, sourceList.size());
            int size = targetList.size();
            int size2 = sourceList.size();
            if (size > 0 && size2 > 0) {
                targetList.addAll(sourceList);
            }
            // As in the copyable handler, an empty target field ends up holding the source list
            // itself.
            if (size > 0) {
                sourceList = targetList;
            }
            UnsafeAccess.putObject(target, offset, sourceList);
        }

        @Override
        <L> List<L> getMutableList(java.lang.Object target, long offset) {
            // Uses an extra capacity of 10 when no expected size is known.
            return getMutableList(target, offset, 10);
        }

        private static <L> List<L> getMutableList(java.lang.Object target, long offset, int extraCapacity) {
            List list;
            List current = listAt(target, offset);
            // An empty field gets a new empty list of a matching kind sized extraCapacity, even if
            // the old list was already modifiable.
            if (current.isEmpty()) {
                if (current instanceof LazyList) {
                    list = new ArrayLazyList(extraCapacity);
                } else if ((current instanceof PrimitiveList) && (current instanceof ListSupport.CopyableList)) {
                    list = ((ListSupport.CopyableList) current).copyWithCapacity(extraCapacity);
                } else {
                    list = new ArrayList(extraCapacity);
                }
                UnsafeAccess.putObject(target, offset, list);
                return list;
            } else if (unmodifiableListClass.isAssignableFrom(current.getClass())) {
                ArrayList arrayList = new ArrayList(current.size() + extraCapacity);
                arrayList.addAll(current);
                UnsafeAccess.putObject(target, offset, arrayList);
                return arrayList;
            } else if (current instanceof ReadOnlyLazyList) {
                ArrayLazyList lazyList = new ArrayLazyList(current.size() + extraCapacity);
                lazyList.addAll((ReadOnlyLazyList) current);
                UnsafeAccess.putObject(target, offset, lazyList);
                return lazyList;
            } else if ((current instanceof PrimitiveList) && (current instanceof ListSupport.CopyableList)) {
                ListSupport.CopyableList copyable = (ListSupport.CopyableList) current;
                // A modifiable copyable list is returned as is; only a frozen one is copied.
                if (!copyable.isModifiable()) {
                    ListSupport.CopyableList copy = copyable.copyWithCapacity(current.size() + extraCapacity);
                    UnsafeAccess.putObject(target, offset, copy);
                    return copy;
                }
            }
            // Any other non-empty list, such as an ArrayList, is returned unchanged for callers to
            // write to directly.
            return current;
        }
    }
}
