/*
 * Gives FormFieldParser a form with a single field and expects parseFields to throw
 * ArrayIndexOutOfBoundsException before any field list is returned.
 */
package app;

import static org.junit.Assert.fail;

import org.json.JSONObject;
import org.junit.Test;

public class FormFieldParserTest {
    @Test
    public void parsingStopsAtTheEmptyTableOfTheFieldListName() throws Exception {
        // The form is valid JSON, so the failure comes from the parser and not from JSONObject.
        JSONObject form = new JSONObject("{\"fields\":[{\"name\":\"table\",\"label\":\"Table\"}]}");
        try {
            FormFieldParser.parseFields(form);
            fail("the name of the field list is decoded from a table that is not in the source");
        } catch (ArrayIndexOutOfBoundsException expected) {
            // the decoder reads its start index from an empty parameter table
        }
    }
}
