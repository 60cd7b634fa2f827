/*
 * Checks copy-on-write in ItemListBuilder: once isBuilt is true, a setter copies instance before
 * changing it, so a message already handed out keeps its old name and the copy keeps the empty
 * item list.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class ItemListBuilderTest {
    /** A change after the message was handed out goes to a copy; the handed-out message keeps its name. */
    @Test
    public void changeAfterBuildCopiesTheMessage() {
        ItemListBuilder builder = ItemListMessage.newBuilder();
        builder.setName("first");
        ItemListMessage handedOut = (ItemListMessage) builder.instance;
        // Setting the flag by hand marks the message as handed out without calling a build method.
        builder.isBuilt = true;

        builder.setName("second");

        assertEquals("first", handedOut.getName());
        assertEquals("second", builder.getName());
        assertNotSame(handedOut, builder.instance);
        assertEquals(0, builder.getItemCount());
    }
}
