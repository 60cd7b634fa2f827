package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ManifestSchemaProviderTest {
    /** Lite messages whose info strings hold only their flags (bit 0 proto2, bit 1 message set). */
    static final class SetMessage extends LiteProtoMessage {
        static final SetMessage DEFAULT = new SetMessage();

        static {
            LiteProtoMessage.registerDefaultInstance(SetMessage.class, DEFAULT);
        }

        @Override
        protected Object dynamicMethod(int method, Object first, Object second) {
            return method == 3 ? newMessageInfo(DEFAULT, "\u0003", new Object[0]) : null;
        }
    }

    static final class PlainMessage extends LiteProtoMessage {
        static final PlainMessage DEFAULT = new PlainMessage();

        static {
            LiteProtoMessage.registerDefaultInstance(PlainMessage.class, DEFAULT);
        }

        @Override
        protected Object dynamicMethod(int method, Object first, Object second) {
            return method == 3 ? newMessageInfo(DEFAULT, "\u0001", new Object[0]) : null;
        }
    }

    @Test
    public void aProjectMessageStopsAtItsMissingInfo() throws Exception {
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new ManifestSchemaProvider().schemaFor(SettingsMessage.class));
        assertEquals("GeneratedInfoSource: name table is not in the source", e.getMessage());
    }

    @Test
    public void aLiteMessageSetGetsTheLiteMessageSetCodec() throws Exception {
        MessageSetCodec codec = (MessageSetCodec) new ManifestSchemaProvider().schemaFor(SetMessage.class);
        assertSame(SchemaSupport.liteUnknownFields(), codec.unknownFields);
        assertSame(ExtensionSupport.lite(), codec.extensions);
        assertSame(SetMessage.DEFAULT, codec.defaultInstance);
    }

    @Test
    public void aPlainMessageStopsAtItsFieldTable() throws Exception {
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new ManifestSchemaProvider().schemaFor(PlainMessage.class));
        assertEquals("MessageCodec: name table is not in the source", e.getMessage());
    }

    @Test
    public void otherClassesAreRefused() throws Exception {
        ManifestSchemaProvider provider = new ManifestSchemaProvider();
        assertThrows(IllegalArgumentException.class, () -> provider.schemaFor(String.class));
        // A protobuf runtime message passes the check, but no info source describes it here.
        assertThrows(UnsupportedOperationException.class, () -> provider.schemaFor(com.google.protobuf.Empty.class));
    }
}
