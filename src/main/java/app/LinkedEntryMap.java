/*
 * An insertion-ordered map built on a doubly linked list, with linear-time key lookup and entries
 * that cannot be changed in place. tail holds the eldest entry and head the newest, and next
 * points toward newer entries. Each iterator handed out is registered as an observer, and remove
 * notifies all observers before unlinking, so live iterators can step past the removed node. Node
 * equals and hashCode dereference both key and value.
 */
package app;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class LinkedEntryMap<K, V> implements Iterable<Map.Entry<K, V>> {

    /**
     * Weak keys let iterators that are no longer referenced drop out without being unregistered.
     * Only the key set is read.
     */
    private final WeakHashMap<NodeObserver<K, V>, Boolean> observers = new WeakHashMap<>();

    /**
     * The eldest entry and the start of the next chain; null when the map is empty.
     */
    Node<K, V> tail;
    /**
     * The newest entry, where pushNode appends.
     */
    private Node<K, V> head;
    private int size = 0;

    /**
     * Walks from eldest to newest with equals and returns the first match, or null when the key is
     * absent.
     */
    protected Node<K, V> findNode(K key) {
        Node<K, V> node = tail;

        while (node != null && !node.key.equals(key)) {
            node = node.next;
        }

        return node;
    }



    /**
     * A list node that also serves as the public entry. Its key and value are fixed, while its
     * links change and are cleared on removal.
     */
    static class Node<K, V> implements Map.Entry<K, V> {
        final K key;
        final V value;
        Node<K, V> next;
        Node<K, V> previous;

        Node(K k, V v) {
            key = k;
            value = v;
        }

        @Override
        public K getKey() {
            return key;
        }

        @Override
        public V getValue() {
            return value;
        }

        @Override
        public V setValue(V value) {
            // A value cannot be replaced in place; to change one, remove the key and add it again.
            throw new UnsupportedOperationException("An entry modification is not supported");
        }

        @Override
        public java.lang.String toString() {
            return key + "=" + value;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node entry = (Node) obj;
            if (key.equals(entry.key) && value.equals(entry.value)) {
                return true;
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            // The XOR of the key and value hashes follows the Map.Entry hashing rule, but equals
            // accepts only Node instances.
            return key.hashCode() ^ value.hashCode();
        }
    }

    /**
     * Walks from cursor to end inclusive, stepping with nextOf. prevOf steps the opposite way and
     * is used to pull end back when the end node is removed.
     */
    abstract static class SearchIterator<K, V> extends NodeObserver<K, V> implements Iterator {
        Node<K, V> end;
        Node<K, V> cursor;

        SearchIterator(Node<K, V> start, Node<K, V> finish) {
            end = finish;
            cursor = start;
        }

        abstract Node<K, V> nextOf(Node<K, V> node);

        abstract Node<K, V> prevOf(Node<K, V> node);

        @Override
        public boolean hasNext() {
            return cursor != null;
        }

        @Override
        public Map.Entry<K, V> next() {
            // Once the range is exhausted, next returns null instead of throwing.
            Node<K, V> result = cursor;
            cursor = nextNode();
            return result;
        }

        @Override
        public void onNodeRemoved(Node<K, V> entry) {
            // The observer is notified before unlinking, so nextOf and prevOf still work on the
            // removed node. If the removed node is both cursor and end, iteration stops. For
            // example, iterating A,B,C with cursor at B: removing B moves cursor to C.
            if (end == entry && entry == cursor) {
                cursor = null;
                end = null;
            }
            if (end == entry) {
                end = prevOf(end);
            }
            if (cursor == entry) {
                cursor = nextNode();
            }
        }

        private Node<K, V> nextNode() {
            // A cursor equal to end means the last node in range has just been returned, and a
            // null end means the range collapsed.
            if (cursor == end || end == null) {
                return null;
            }

            return nextOf(cursor);
        }

    }

    /**
     * Iterates from the eldest entry and also visits entries appended while iterating.
     */
    public class ListIteratorWithAdditions extends NodeObserver<K, V> implements Iterator<Map.Entry<K, V>> {

        /**
         * Stays true until the first next, which reads tail at that moment, so entries added
         * before the first next are included.
         */
        private boolean beforeStart = true;
        private Node<K, V> current;

        ListIteratorWithAdditions() {
        }

        @Override
        void onNodeRemoved(Node<K, V> node) {
            // Stepping back lets the next call resume at the removed node's successor. If the
            // removed node was the eldest, the iterator returns to the before-start state and
            // picks up the new tail.
            if (node == current) {
                current = current.previous;
                beforeStart = current == null;
            }
        }

        @Override
        public boolean hasNext() {
            if (beforeStart) {
                return tail != null;
            }
            // Reading current.next live lets entries appended after this iterator was created
            // still be visited.
            return current != null && current.next != null;
        }

        @Override
        public Map.Entry<K, V> next() {
            if (beforeStart) {
                beforeStart = false;
                current = tail;
            } else {
                current = current != null ? current.next : null;
            }

            return current;
        }

    }

    /**
     * Walks from eldest toward newest through next.
     */
    static class AscendingIterator<K, V> extends SearchIterator<K, V> {

        AscendingIterator(Node<K, V> start, Node<K, V> expectedEnd) {
            super(start, expectedEnd);
        }

        @Override
        Node<K, V> nextOf(Node<K, V> node) {
            return node.next;
        }

        @Override
        Node<K, V> prevOf(Node<K, V> node) {
            return node.previous;
        }

    }

    /**
     * Walks from newest toward eldest through previous.
     */
    static class DescendingIterator<K, V> extends SearchIterator<K, V> {

        DescendingIterator(Node<K, V> start, Node<K, V> expectedEnd) {
            super(start, expectedEnd);
        }

        @Override
        Node<K, V> nextOf(Node<K, V> node) {
            return node.previous;
        }

        @Override
        Node<K, V> prevOf(Node<K, V> node) {
            return node.next;
        }

    }

    /**
     * Called before a node is unlinked, while its links are still intact.
     */
    public abstract static class NodeObserver<K, V> {
        abstract void onNodeRemoved(Node<K, V> node);
    }

    /**
     * Appends the entry as the newest without checking for an existing key, so callers must look
     * the key up first, as get does. On an empty map the node becomes both tail and head.
     */
    Node<K, V> pushNode(K k, V v) {
        Node<K, V> newEntry = new Node<>(k, v);
        size++;
        if (head == null) {
            tail = newEntry;
            head = tail;
            return newEntry;
        }

        Node<K, V> entry = head;
        entry.next = newEntry;
        newEntry.previous = head;
        head = newEntry;
        return newEntry;
    }

    /**
     * Relinks the neighbours around the node and moves tail or head when the removed node sits at
     * an end. Returns null when the key is absent.
     */
    public V remove(K key) {
        Node<K, V> toRemove = findNode(key);
        if (toRemove == null) {
            return null;
        }
        size--;
        // Observers run before the links change, because iterators step from the removed node's
        // next and previous.
        if (!observers.isEmpty()) {
            for (NodeObserver<K, V> iter : observers.keySet()) {
                iter.onNodeRemoved(toRemove);
            }
        }

        if (toRemove.previous != null) {
            toRemove.previous.next = toRemove.next;
        } else {
            tail = toRemove.next;
        }

        if (toRemove.next != null) {
            toRemove.next.previous = toRemove.previous;
        } else {
            head = toRemove.previous;
        }

        toRemove.next = null;
        toRemove.previous = null;
        return toRemove.value;
    }

    // Returns the existing value for the key, or stores the given value and returns null
    public V get(K k, V defaultValue) {
        // get("a", 1) on an empty map stores a=1 and returns null; a later get("a", 2) returns 1
        // and leaves the map unchanged.
        Node<K, V> node = findNode(k);
        if (node != null) {
            return node.value;
        } else {
            pushNode(k, defaultValue);
            return null;
        }
    }

    public int size() {
        return size;
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        // The end bound is captured as the current head, so entries pushed after this call lie
        // beyond it and are not visited.
        AscendingIterator<K, V> iter = new AscendingIterator<>(tail, head);
        observers.put(iter, false);
        return iter;
    }

    public Iterator<Map.Entry<K, V>> descendingIterator() {
        // Runs newest to eldest, bounded by the tail as it is now.
        DescendingIterator<K, V> descendingIterator = new DescendingIterator<>(head, tail);
        observers.put(descendingIterator, false);
        return descendingIterator;
    }

    /**
     * return an {@link ListIteratorWithAdditions}
     */
    public LinkedEntryMap<K, V>.ListIteratorWithAdditions iteratorWithAdditions() {
        // Registered so that removals can move its current node back.
        ListIteratorWithAdditions iterator = new ListIteratorWithAdditions();
        observers.put(iterator, false);
        return iterator;
    }

    /**
     * Both eldest and newest return null on an empty map.
     */
    public Map.Entry<K, V> eldest() {
        return tail;
    }

    public Map.Entry<K, V> newest() {
        return head;
    }

    @Override
    public java.lang.String toString() {
        // Produces output such as "[a=1, b=2]". Each call registers another observer through
        // iterator().
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        Iterator<Map.Entry<K, V>> iterator = iterator();
        while (iterator.hasNext()) {
            sb.append(iterator.next().toString());
            if (iterator.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedEntryMap)) {
            return false;
        }
        LinkedEntryMap map = (LinkedEntryMap) obj;
        // Entries are compared pairwise in insertion order, so the same pairs in a different order
        // make the maps unequal.
        if (size() != map.size()) {
            return false;
        }
        Iterator<Map.Entry<K, V>> iterator1 = iterator();
        Iterator iterator2 = map.iterator();
        while (iterator1.hasNext() && iterator2.hasNext()) {
            Map.Entry<K, V> next1 = iterator1.next();
            java.lang.Object next2 = iterator2.next();
            if ((next1 == null && next2 != null) || (next1 != null && !next1.equals(next2))) {
                return false;
            }
        }
        return !iterator1.hasNext() && !iterator2.hasNext();
    }

    @Override
    public int hashCode() {
        // The sum of entry hashes does not depend on order, so maps that are equal always get
        // equal hashes.
        int h = 0;
        Iterator<Map.Entry<K, V>> i = iterator();
        while (i.hasNext()) {
            h += i.next().hashCode();
        }
        return h;
    }
}
