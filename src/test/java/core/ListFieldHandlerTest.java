/*
 * Checks ListFieldHandler.forLists, which reads and writes a List field through its raw field
 * offset. getMutableList puts an ArrayList in place of the empty default, makeImmutable freezes
 * the list, and a later getMutableList returns a new list with the frozen contents. mergeLists
 * gives an empty target the source list itself and appends to a filled one. A lazy list freezes to
 * a ReadOnlyLazyList and thaws back to an ArrayLazyList.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ListFieldHandlerTest {
    /**
     * A holder with one List field that starts as the shared empty list; the handler reaches it
     * only by offset.
     */
    static final class Message {
        List<Object> values = Collections.emptyList();
    }

    /**
     * Reads sun.misc.Unsafe from its theUnsafe field by reflection to get the field offset,
     * because the handler takes offsets rather than Field objects.
     */
    private static long offset() throws Exception {
        Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
        return unsafe.objectFieldOffset(Message.class.getDeclaredField("values"));
    }

    @Test
    public void frozenListsAreCopiedBeforeChangeAndMergesShareOrAppend() throws Exception {
        long offset = offset();
        ListFieldHandler lists = ListFieldHandler.forLists();
        Message message = new Message();
        // The empty default cannot be changed, so the handler writes a new ArrayList into the
        // field and returns that same object.
        List<Object> mutable = lists.getMutableList(message, offset);
        assertTrue(mutable instanceof ArrayList);
        assertSame(mutable, message.values);
        mutable.add("a");

        // After freezing, the field holds a list that rejects add, which the catch below expects
        // as UnsupportedOperationException.
        lists.makeImmutable(message, offset);
        try {
            message.values.add("b");
            fail("frozen");
        } catch (UnsupportedOperationException expected) {
        }
        List<Object> frozen = message.values;
        // Asking again gives a different list holding the frozen contents, which can be changed.
        List<Object> copy = lists.getMutableList(message, offset);
        assertNotSame(frozen, copy);
        assertEquals(Arrays.asList("a"), copy);

        // an empty target takes the source list itself; a filled one appends the source
        Message empty = new Message();
        Message source = new Message();
        source.values = new ArrayList<>(Arrays.asList("x", "y"));
        lists.mergeLists(empty, source, offset);
        // The target now shares the source list object, so a later change to either shows in both.
        assertSame(source.values, empty.values);
        lists.mergeLists(message, source, offset);
        // message held the copy [a]; appending x and y gives [a, x, y] in source order.
        assertEquals(Arrays.asList("a", "x", "y"), message.values);
    }

    @Test
    public void lazyListsFreezeToAViewAndThawToAnArrayLazyList() throws Exception {
        long offset = offset();
        ListFieldHandler lists = ListFieldHandler.forLists();
        Message message = new Message();
        ArrayLazyList strings = new ArrayLazyList(2);
        strings.add("s");
        message.values = strings;
        lists.makeImmutable(message, offset);
        // Freezing swaps the lazy list for a ReadOnlyLazyList view.
        assertTrue(message.values instanceof ReadOnlyLazyList);
        List<Object> thawed = lists.getMutableList(message, offset);
        // Thawing gives an ArrayLazyList again, holding the one element s.
        assertTrue(thawed instanceof ArrayLazyList);
        assertEquals(Arrays.asList("s"), thawed);
    }
}
