/*
 * Uses a minimal message type and builder to check how AbstractMessageBuilder routes its shared
 * merge entry points. NoteBuilder appends a record of each overload call to a string, so the test
 * can see which path the base class took. A whole byte array arrives as offset 0 with the array's
 * length, and a message of the builder's own type arrives through the message overload. clone goes
 * through cloneBuilder. Any other MessageLite is refused with an IllegalArgumentException.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class AbstractMessageBuilderTest {
    static final class Note extends AbstractMessage<Note, NoteBuilder> {
        static final Note DEFAULT = new Note();
    }

    static final class NoteBuilder extends AbstractMessageBuilder<Note, NoteBuilder> {
        /**
         * A log of merge calls: "off:len;" for each byte-range merge and "message;" for each
         * message merge, in call order.
         */
        String merged = "";

        @Override
        public AbstractMessageBuilder cloneBuilder() {
            NoteBuilder copy = new NoteBuilder();
            // The copy carries the log over, so the result of clone() can be compared with the
            // original's log.
            copy.merged = merged;
            return copy;
        }

        @Override
        public AbstractMessageBuilder mergeFrom(byte[] data, int off, int len) {
            merged += off + ":" + len + ";";
            return this;
        }

        @Override
        protected AbstractMessageBuilder mergeFrom(AbstractMessage other) {
            merged += "message;";
            return this;
        }

        @Override
        public MessageLite getDefaultInstanceForType() {
            return Note.DEFAULT;
        }
    }

    @Test
    public void mergesWholeArraysAndOnlyItsOwnMessageType() {
        NoteBuilder builder = new NoteBuilder();
        // The whole-array overload returns this builder and is logged as "0:3;", that is, offset 0
        // and the array's full length of 3.
        assertSame(builder, builder.mergeFrom(new byte[] {1, 2, 3}));
        builder.mergeFrom(new Note());
        assertEquals("0:3;message;", builder.merged);
        // clone() goes through cloneBuilder, so the copy has the same log as the builder it came
        // from.
        assertEquals("0:3;message;", ((NoteBuilder) builder.clone()).merged);
        try {
            // An anonymous MessageLite is not a Note, so mergeFrom must reject it with exactly
            // this message rather than reach the message overload.
            builder.mergeFrom(new MessageLite() {
            });
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("mergeFrom(MessageLite) can only merge messages of the same type.", expected.getMessage());
        }
        try {
            // With an empty array and a new ExtensionRegistryLite, the registry overload throws
            // NullPointerException; the test pins down that outcome.
            builder.mergeFrom(new byte[0], new ExtensionRegistryLite());
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
