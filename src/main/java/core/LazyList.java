/*
 * Raw List with one addition: a read-only view, which ReadOnlyLazyList returns as itself.
 */
package core;

import java.util.List;

/**
 * A list of strings with a read-only view; raw, as the message code handles it.
 */
interface LazyList extends List {
    List unmodifiableView();
}
