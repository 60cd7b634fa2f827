/*
 * Feeds MessageParser a message JSON with a numeric code, a message type and an ISO-8601
 * timestamp, and expects parsing to stop with StringIndexOutOfBoundsException when it derives the
 * key for the message text.
 */
package app;

import static org.junit.Assert.fail;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageParserTest {
    @Test
    public void parsingStopsAtTheMessageKeyWhoseCipherTextIsNotInTheSource() throws Exception {
        // Code is put as a long and the timestamp carries milliseconds and a UTC zone, giving the
        // parser the fields it reads before the text key.
        JSONObject json = new JSONObject().put("code", 42L).put("messageType", "SURVEY")
                .put("date", "2026-03-04T05:06:07.123Z");
        try {
            MessageParser.parseMessage(json);
            fail("the message text's key is decoded from an empty table");
        } catch (StringIndexOutOfBoundsException expected) {
            // decryptString copies a 7-character key out of its empty block table
        }
    }
}
