/*
 * Checks ConfigSetParser.parse: null input returns null, and an empty JSONObject ends in
 * ArrayIndexOutOfBoundsException.
 */
package app;

import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;

public class ConfigSetParserTest {

    @Test
    public void noJsonGivesNoConfigSet() {
        assertNull(ConfigSetParser.parse(null));
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void theEntriesKeyIsAHiddenNameSoParsingStopsThere() {
        // The key's position in the string table is not in the source.
        ConfigSetParser.parse(new JSONObject());
    }
}
