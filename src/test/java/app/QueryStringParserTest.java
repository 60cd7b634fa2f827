/*
 * Checks how QueryStringParser.parseQueryString splits, decodes and trims pairs, and how its limit
 * and start offset bound the parse. The last argument decides whether values are percent-decoded.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.ktor.http.Parameters;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

public class QueryStringParserTest {

    /** Pairs split on '&' and the first '=', trimmed and decoded; '+' is a space only in values. */
    @Test
    public void parsesDecodesAndTrimsPairs() {
        // " store = 12%2F4 " trims to store=12/4; "q=a+b" gives "a b"; the name "a+b" keeps its
        // plus; "flag" gets an empty value list; "=dropped" has no name and is dropped; the second
        // q adds "2". That leaves four names: store, q, a+b and flag.
        Parameters params = QueryStringParser.parseQueryString(" store = 12%2F4 &q=a+b&a+b=1&flag&=dropped&q=2", 0, 1000, true);
        assertEquals("12/4", params.get("store"));
        assertEquals(Arrays.asList("a b", "2"), params.getAll("q"));
        assertEquals("1", params.get("a+b"));
        assertEquals(Collections.emptyList(), params.getAll("flag"));
        assertEquals(4, params.names().size());
    }

    /** The limit counts pairs, the last one too; a start past the end gives no parameters. */
    @Test
    public void limitAndStartBoundTheParse() {
        // A limit of 1 keeps only the first pair.
        Parameters one = QueryStringParser.parseQueryString("a=1&b=2", 0, 1, true);
        assertEquals("1", one.get("a"));
        assertNull(one.get("b"));
        // Start 3 equals the length of "a=1", so nothing is left to parse.
        assertTrue(QueryStringParser.parseQueryString("a=1", 3, 1000, true).isEmpty());
        // With decoding off, "%41" stays as written.
        assertEquals("%41", QueryStringParser.parseQueryString("x=%41", 0, 1000, false).get("x"));
    }
}
