/*
 * Declares an abstract contract with a self-referencing type bound and no state or method bodies,
 * so subclasses supply every operation: membership and index checks, creation from a registry
 * context, two lookups, removal, and three visit overloads that read from getDisplayVariant or
 * Expose input or write a map entry to build output.
 */
package o;

import java.util.Map;

abstract class AbstractNodeStore<T extends getYearMonthDay.getDrawableState<T>> {
    abstract boolean contains(MessageLite value);

    abstract java.lang.Object create(ExtensionRegistryLite context, MessageLite value, int number);

    abstract getYearMonthDay<T> find(java.lang.Object value);

    abstract int indexOf(Map.Entry<?, ?> entry);

    abstract getYearMonthDay<T> lookup(java.lang.Object value);

    abstract void remove(java.lang.Object value);

    abstract <UT, UB> UB visit(getDisplayVariant input, java.lang.Object key, ExtensionRegistryLite context,
            getYearMonthDay<T> store, UB fallback, setEventDateTimeEnd<UT, UB> handler);

    abstract void visit(build output, Map.Entry<?, ?> entry);

    abstract void visit(getDisplayVariant input, java.lang.Object key, ExtensionRegistryLite context,
            getYearMonthDay<T> store) throws setOverscrollFooter;

    abstract void visitExpose(Expose input, java.lang.Object key, ExtensionRegistryLite context,
            getYearMonthDay<T> store) throws setOverscrollFooter;
}
