/*
 * Tests HeaderValueParser.parse, which splits a header into comma-separated items, each made of a
 * value and semicolon-separated name=value parameters.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class HeaderValueParserTest {

    @Test
    public void splitsItemsAndTheirParameters() {
        // The comma splits two items, and the space after each separator is trimmed from names and
        // values.
        List<ParsedItem> items = HeaderValueParser.parse("text/html; charset=utf-8, application/json;q=0.9");

        assertEquals(2, items.size());
        assertEquals("text/html", items.get(0).getValue());
        assertEquals(1, items.get(0).getParams().size());
        assertEquals("charset", items.get(0).getParams().get(0).getName());
        assertEquals("utf-8", items.get(0).getParams().get(0).getValue());
        assertEquals("application/json", items.get(1).getValue());
        assertEquals("q", items.get(1).getParams().get(0).getName());
        assertEquals("0.9", items.get(1).getParams().get(0).getValue());
    }

    @Test
    public void quotedValueKeepsSeparatorsAndDropsEscapes() {
        // Inside quotes ; and , do not split, the backslash-escaped quote is kept as a quote, and
        // the outer quotes are dropped.
        List<ParsedItem> items = HeaderValueParser.parse("form-data; name=\"a;b,c\\\"d\"; x=1");

        assertEquals(1, items.size());
        List<ParsedPair> params = items.get(0).getParams();
        assertEquals("a;b,c\"d", params.get(0).getValue());
        assertEquals("x", params.get(1).getName());
        assertEquals("1", params.get(1).getValue());
    }

    @Test
    public void nameWithoutValueAndEmptyInput() {
        // A name with no = gets the empty string as its value.
        List<ParsedItem> items = HeaderValueParser.parse("no-cache; must");
        assertEquals("", items.get(0).getParams().get(0).getValue());
        assertEquals("must", items.get(0).getParams().get(0).getName());

        // Null input gives an empty list, and an item with no ; has no parameters.
        assertTrue(HeaderValueParser.parse(null).isEmpty());
        assertTrue(HeaderValueParser.parse("text/plain").get(0).getParams().isEmpty());
    }

    @Test
    public void parametersOnlyModeReadsTheFirstPairAsAParameter() {
        // With the flag set there is no leading item value, so "a=1" becomes the first of two
        // parameters on a single item whose value is empty.
        List<ParsedItem> items = HeaderValueParser.parse("a=1; b=2", true);

        assertEquals(1, items.size());
        assertEquals("", items.get(0).getValue());
        assertEquals(2, items.get(0).getParams().size());
        assertEquals("a", items.get(0).getParams().get(0).getName());
        assertEquals("2", items.get(0).getParams().get(1).getValue());
    }
}
