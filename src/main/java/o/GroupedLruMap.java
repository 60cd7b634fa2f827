/*
 * Keeps the groups on a circular doubly linked list through a sentinel head, with head.next the
 * most recently read group and head.prev the oldest; a HashMap finds each key's group. Values
 * within a group come out last in, first out.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Groups values under equal keys and keeps the groups in order of last use: get takes a value of
 * the key's group and makes that group the most recently used; removeLast takes a value from the
 * least recently used group that still has one. A key that finds an existing group is recycled.
 */
class GroupedLruMap<K extends PoolableKey, V> {
    private final Group<K, V> head = new Group<>(null);
    private final Map<K, Group<K, V>> groups = new HashMap<>();

    public void put(K key, V value) {
        Group<K, V> group = this.groups.get(key);
        if (group == null) {
            group = new Group<>(key);
            // put places a new group just before head, at the oldest end, and leaves an existing
            // group where it is, so only get refreshes recency.
            linkBefore(group, this.head);
            this.groups.put(key, group);
        } else {
            // The map already holds an equal key, so the caller's duplicate is recycled, and the
            // caller must not use it afterwards.
            key.recycle();
        }
        group.values.add(value);
    }

    public V get(K key) {
        Group<K, V> group = this.groups.get(key);
        if (group == null) {
            group = new Group<>(key);
            // A missing key still gets a group, left empty, so get returns null for it and
            // removeLast discards that group later.
            this.groups.put(key, group);
        } else {
            key.recycle();
        }
        // A new group is linked only to itself, so unlink does nothing before the group moves to
        // head.next.
        unlink(group);
        linkAfter(group, this.head);
        return group.removeLast();
    }

    public V removeLast() {
        Group<K, V> group = this.head.prev;
        while (group != this.head) {
            V removed = group.removeLast();
            if (removed != null) {
                return removed;
            }
            // Drops an empty group from both the list and the map and recycles its key. For
            // example, with an empty group A as the oldest and a group B holding one value next to
            // it, removeLast discards A and returns B's value.
            Group<K, V> prev = group.prev;
            unlink(group);
            this.groups.remove(group.key);
            group.key.recycle();
            group = prev;
        }
        return null;
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
        boolean hadAny = false;
        for (Group<K, V> group = this.head.next; group != this.head; group = group.next) {
            hadAny = true;
            sb.append('{').append(group.key).append(':').append(group.values.size()).append("}, ");
        }
        if (hadAny) {
            // Cuts the trailing ", ", so two groups print as {a:2}, {b:1}.
            sb.delete(sb.length() - 2, sb.length());
        }
        return sb.append(" )").toString();
    }

    private static <K, V> void linkAfter(Group<K, V> group, Group<K, V> anchor) {
        group.prev = anchor;
        group.next = anchor.next;
        group.next.prev = group;
        anchor.next = group;
    }

    private static <K, V> void linkBefore(Group<K, V> group, Group<K, V> anchor) {
        group.next = anchor;
        group.prev = anchor.prev;
        group.prev.next = group;
        anchor.prev = group;
    }

    private static <K, V> void unlink(Group<K, V> group) {
        group.prev.next = group.next;
        group.next.prev = group.prev;
    }

    private static final class Group<K, V> {
        final K key;
        final List<V> values = new ArrayList<>();
        Group<K, V> next = this;
        Group<K, V> prev = this;

        Group(K key) {
            this.key = key;
        }

        V removeLast() {
            int size = this.values.size();
            return size > 0 ? this.values.remove(size - 1) : null;
        }
    }
}
