/*
 * Exercises both WindowContext instances on a list field reached by its raw field offset. transfer
 * appends another message's list to this message's list, dispatch makes the list unmodifiable, and
 * transfer into an empty list adopts the other message's list object.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class WindowContextTest {
    /**
     * The field starts as the immutable empty list. The last step relies on this to reach the case
     * of an empty target.
     */
    static final class Message {
        List<Object> values = Collections.emptyList();
    }

    /**
     * Reads the Unsafe singleton through its private static field, then returns the offset of
     * Message.values, which is the field address that transfer and dispatch take.
     */
    private static long offset() throws Exception {
        Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
        return unsafe.objectFieldOffset(Message.class.getDeclaredField("values"));
    }

    @Test
    public void listsAreFrozenAndMergedAtTheFieldOffset() throws Exception {
        long offset = offset();
        for (WindowContext lists : new WindowContext[] {WindowContext.sharedInstance(), WindowContext.defaultInstance()}) {
            Message message = new Message();
            message.values = new ArrayList<>(Arrays.asList("a"));
            Message other = new Message();
            other.values = new ArrayList<>(Arrays.asList("b", "c"));

            // message's own list is a mutable ArrayList, so "b" and "c" are appended to it after
            // "a" in their original order.
            lists.transfer(message, other, offset);
            assertEquals(Arrays.asList("a", "b", "c"), message.values);

            lists.dispatch(message, offset);
            try {
                message.values.add("d");
                fail("frozen");
            } catch (UnsupportedOperationException expected) {
            }

            // an empty target takes the other message's list itself
            Message empty = new Message();
            lists.transfer(empty, other, offset);
            assertSame(other.values, empty.values);
        }
    }
}
