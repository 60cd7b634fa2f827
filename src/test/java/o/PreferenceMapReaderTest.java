/*
 * Checks that PreferenceMapReader reads a serialized preferences proto into a PreferenceTable. It
 * also checks that bytes which do not parse are reported as CorruptDataException with a fixed
 * message.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import androidx.datastore.preferences.PreferencesProto;

import java.io.ByteArrayInputStream;

import org.junit.Test;

public class PreferenceMapReaderTest {

    @Test
    public void readsAStoredPreferenceMap() throws Exception {
        // Builds the input with the proto's own builder, holding one string entry, "name" set to
        // "x".
        byte[] bytes = PreferencesProto.PreferenceMap.newBuilder()
                .putPreferences("name", PreferencesProto.Value.newBuilder().setString("x").build())
                .build().toByteArray();
        PreferenceProtos.PreferenceTable table =
                PreferenceMapReader.Companion.readFrom(new ByteArrayInputStream(bytes));
        assertEquals("x", table.map.getPreferencesMap().get("name").getString());
    }

    @Test
    public void garbageIsReportedAsCorruptData() {
        try {
            // These three bytes do not parse as a preference map. The parse failure comes back as
            // CorruptDataException, not as the proto library's own exception.
            PreferenceMapReader.Companion.readFrom(new ByteArrayInputStream(new byte[]{(byte) 0xff, 1, 2}));
            fail("expected CorruptDataException");
        } catch (CorruptDataException expected) {
            assertEquals("Unable to parse preferences proto.", expected.getMessage());
        }
    }
}
