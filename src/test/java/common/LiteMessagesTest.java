/*
 * Exercises the integer-selector dispatch methods, handleMethod and invokeMethod, of two message
 * classes. The first test checks what selectors 1, 3, 4 and 6 return, along with a fresh message's
 * default field values. The second checks that EntryMessage swaps in its own modifiable copy of a
 * shared list before it writes an entry.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LiteMessagesTest {
    @Test
    public void configMessageDispatchAndDefaults() {
        // Selector 4 builds a new instance, separate from the shared default one.
        ConfigMessage fresh = (ConfigMessage) ConfigMessage.INSTANCE.handleMethod(4, null, null);
        assertNotSame(ConfigMessage.INSTANCE, fresh);
        // Selector 6 returns the default instance itself, and selector 1 returns the byte 1.
        assertSame(ConfigMessage.INSTANCE, ConfigMessage.INSTANCE.handleMethod(6, null, null));
        assertEquals((byte) 1, ConfigMessage.INSTANCE.handleMethod(1, null, null));
        // an unset count source reads as a count of one
        assertEquals(1, fresh.getCount());
        assertEquals("", fresh.getFirstText());
        assertTrue(fresh.getListItems().isEmpty());
        // Selector 3 returns a MessageInfo whose default instance is the shared INSTANCE, even
        // when it is called on a fresh message.
        MessageInfo info = (MessageInfo) fresh.handleMethod(3, null, null);
        assertSame(ConfigMessage.INSTANCE, info.defaultInstance);
    }

    @Test
    public void entryMessageCopiesASharedListBeforeWriting() {
        // The builder creates its own instance instead of handing out the shared default.
        EntryMessage message = new EntryMessageBuilder(null).instance;
        assertNotSame(EntryMessage.defaultInstance, message);
        EntryList shared = new EntryList(false);
        message.wraps = shared;
        try {
            // Index 0 of an empty list is out of range, so setWrap may throw here. By then the
            // copy has already replaced the shared list, and that replacement is what the
            // assertions below check.
            EntryMessage.setWrap(message, 0, new WrapEntry());
        } catch (IndexOutOfBoundsException expected) {
            // the copy is as empty as the shared list
        }
        assertNotSame(shared, message.wraps);
        assertTrue(message.wraps.isModifiable());
        MessageInfo info = (MessageInfo) message.invokeMethod(3, null, null);
        // Slot 3 of the info's objects array holds WrapEntry.class.
        assertSame(WrapEntry.class, info.objects[3]);
    }
}
