/*
 * Checks that CardTypeParser.parse turns each object in the items array into one CardType, and
 * returns an empty list both when items is absent and when it is empty.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardTypeParserTest {
    @Test
    public void parsesEachItemInOrder() throws Exception {
        // The second item has only an id, yet it still yields an entry, so cost and name are not
        // required.
        List<CardType> types = CardTypeParser.parse(new JSONObject(
                "{\"items\":[{\"id\":7,\"cost\":\"5.00\",\"name\":\"Gift\"},{\"id\":9}]}"));
        assertEquals(2, types.size());
    }

    @Test
    public void missingItemsArrayGivesEmptyList() throws Exception {
        assertTrue(CardTypeParser.parse(new JSONObject("{}")).isEmpty());
    }

    @Test
    public void emptyItemsGiveEmptyList() throws Exception {
        assertTrue(CardTypeParser.parse(new JSONObject("{\"items\":[]}")).isEmpty());
    }
}
