/*
 * Checks EventRegistry.dispatch by wiring handlers through reflection. A ListHead is put into the
 * private bindings map under a TypeKey, and each ReleasableNode gets its private invoker set to a
 * lambda. The list also mixes in a released node and a plain ListNode, so dispatch is shown to
 * skip both and keep running handlers after failures.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class EventRegistryTest {
    // The source holds no subscribe, so the test binds its handler nodes as subscribe would.
    private static void bind(EventRegistry registry, TypeKey<String> key, ListHead head) throws Exception {
        // This depends on the private field name bindings. If it is renamed, getDeclaredField
        // throws NoSuchFieldException.
        Field bindings = EventRegistry.class.getDeclaredField("bindings");
        bindings.setAccessible(true);
        @SuppressWarnings("unchecked")
        InstanceMap<TypeKey<?>, ListHead> map = (InstanceMap<TypeKey<?>, ListHead>) bindings.get(registry);
        map.put(key, head);
    }

    private static EventRegistry.ReleasableNode handler(ListHead head, startAnimation<String, getSelectionStart> invoker) throws Exception {
        EventRegistry.ReleasableNode node = new EventRegistry.ReleasableNode();
        Field field = EventRegistry.ReleasableNode.class.getDeclaredField("invoker");
        field.setAccessible(true);
        field.set(node, invoker);
        // Nodes are appended, so dispatch order follows the order in which handler is called.
        head.addLast(node);
        return node;
    }

    /** Every bound handler runs in order; released ones are gone; the first failure comes last, the later ones suppressed in it. */
    @Test
    public void dispatchRunsAllHandlersAndRethrowsTheFirstFailure() throws Exception {
        EventRegistry registry = new EventRegistry();
        TypeKey<String> key = new TypeKey<>();
        ListHead head = new ListHead();
        bind(registry, key, head);
        List<String> seen = new ArrayList<>();
        IllegalStateException first = new IllegalStateException("first");
        IllegalStateException second = new IllegalStateException("second");
        handler(head, v -> { seen.add("a:" + v); return getSelectionStart.nextFloat; });
        handler(head, v -> { throw first; });
        // The node is released right away, so dispatch must not run it, and "released:x" never
        // appears in seen.
        handler(head, v -> { seen.add("released:" + v); return getSelectionStart.nextFloat; }).release();
        // A bare ListNode with no invoker sits between the handlers, and dispatch has to pass over
        // it without failing.
        head.addLast(new ListNode());
        handler(head, v -> { throw second; });
        handler(head, v -> { seen.add("d:" + v); return getSelectionStart.nextFloat; });

        try {
            registry.dispatch(key, "x");
            throw new AssertionError("no failure rethrown");
        } catch (IllegalStateException e) {
            assertSame(first, e);
            assertArrayEquals(new Throwable[] {second}, e.getSuppressed());
        }
        // Handler d still ran after two earlier failures, so dispatch does not stop at the first
        // throw.
        assertEquals(List.of("a:x", "d:x"), seen);
    }
}
