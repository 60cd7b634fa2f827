/*
 * Uses a minimal message type, Note, to check three things about GeneratedProtoBuilder. It keeps
 * the default instance it was given. It works on a separate, fresh message. build() throws
 * IllegalStateException with a fixed message.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class GeneratedProtoBuilderTest {

    static final class Note extends GeneratedProtoMessage<Note, NoteBuilder> {
        /**
         * A single shared default that the builder hands back from getDefaultInstanceForType.
         */
        static final Note DEFAULT_INSTANCE = new Note();

        @Override
        protected java.lang.Object dynamicMethod(int method, java.lang.Object first, java.lang.Object second) {
            // Only method code 4 makes a new Note; every other code returns null. This is the only
            // place this class creates a Note besides its default.
            return method == 4 ? new Note() : null;
        }
    }

    static final class NoteBuilder extends GeneratedProtoBuilder<Note, NoteBuilder> {
        NoteBuilder() {
            super(Note.DEFAULT_INSTANCE);
        }
    }

    @Test
    public void aBuilderStartsFromANewMessageAndBuildingStopsAtTheSchemaTable() {
        NoteBuilder builder = new NoteBuilder();
        assertSame(Note.DEFAULT_INSTANCE, builder.getDefaultInstanceForType());
        assertTrue(builder.instance instanceof Note);
        // The working instance must not be the shared default, so that edits through the builder
        // cannot change it.
        assertNotSame(Note.DEFAULT_INSTANCE, builder.instance);
        try {
            builder.build();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("SchemaRegistry: name table is not in the source", e.getMessage());
        }
    }
}
