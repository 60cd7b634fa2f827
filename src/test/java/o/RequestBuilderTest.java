/*
 * Tests how RequestBuilder copies its message before writing once isBuilt is set, so a message
 * already handed out keeps its values. The first test checks that text, list and element changes
 * land only in the copy, while unchanged values carry over. The second test checks setters that
 * store a fixed value whatever they are given. It also checks a setter that throws only after the
 * copy has been made.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

public class RequestBuilderTest {
    /** Values set after the message was handed out go to a copy; the handed-out message keeps its own. */
    @Test
    public void changesAfterBuildGoToACopyOfTheMessage() {
        RequestBuilder builder = RequestMessage.newBuilder();
        TiledSetting tiled = new TiledSetting();
        StarsSetting stars = new StarsSetting();
        builder.setText23("first").setInt38(3).setLong56(7L).addAll27(Arrays.asList("a", "b"))
                .addTiledSetting(new ValueHolder<>(tiled)).addStarsSetting(new StarsHolder(stars));
        // Held before the flag is set, so the later assertions can compare this object with
        // whatever builder.instance becomes.
        RequestMessage handedOut = (RequestMessage) builder.instance;
        // Setting isBuilt makes the next setter copy instance before it writes, just as it would
        // after the message was handed out.
        builder.isBuilt = true;

        // Only the first setter here makes the copy. addAll27 then appends to the copied list,
        // giving a, b, c. setTiledSetting(0) replaces the element only in the copy.
        builder.setText23("second").addAll27(Arrays.asList("c")).setTiledSetting(0, new TiledSetting());

        assertEquals("first", handedOut.getPrimaryText());
        assertEquals(Arrays.asList("a", "b"), handedOut.getPrimaryList());
        assertSame(tiled, handedOut.getTiledSetting(0));
        assertNotSame(handedOut, builder.instance);
        assertEquals("second", builder.getPrimaryText());
        assertEquals(Arrays.asList("a", "b", "c"), builder.getPrimaryList());
        assertNotSame(tiled, builder.getTiledSetting(0));
        // assertSame shows the untouched StarsSetting element in the copy is the same object as
        // before.
        assertSame(stars, builder.getStarsSetting(0));
        assertEquals(3, builder.getPrimaryInt());
        assertEquals(7L, builder.getPrimaryLong());
    }

    @Test
    public void fixedValueSettersStoreTheirConstantAndTheUnsupportedSetterThrowsAfterCopying() {
        RequestBuilder builder = RequestMessage.newBuilder();
        builder.setText54("ios").setLong77(1L).setInt66(9);
        RequestMessage message = (RequestMessage) builder.instance;
        // Each of these setters ignores its argument: text54 holds "android" after "ios", long77
        // holds 64000 after 1, and int66 holds 1 after 9.
        assertEquals("android", message.text54);
        assertEquals(64000L, message.long77);
        assertEquals(1, message.int66);

        builder.isBuilt = true;
        try {
            // The throw happens after the copy: the assertions below find a new instance and
            // isBuilt back to false.
            builder.setUnsupportedText("x");
            fail("setUnsupportedText always throws");
        } catch (NullPointerException expected) {
        }
        assertNotSame(message, builder.instance);
        assertEquals(false, builder.isBuilt);
        try {
            // getPrimaryList hands out a read-only view, so a caller can't change the builder's
            // list through it.
            builder.getPrimaryList().add("x");
            fail("the builder's list view is read-only");
        } catch (UnsupportedOperationException expected) {
        }
        assertTrue(builder.getSecondaryList().isEmpty());
    }
}
