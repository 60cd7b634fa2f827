/*
 * A singly linked node with package-visible fields that package code writes and two accessors
 * read.
 */
package app;

/**
 * A node of an app.NodeList (app.NodeListExtensions): the node after it and the value still
 * pending on it (null once there is none).
 */
public class ListNode {
    ListNode next;
    Object pending;

    public ListNode next() {
        return next;
    }

    public Object pending() {
        return pending;
    }
}
