/*
 * Checks that StatusResponse prints its status line followed by its headers in brackets. Building
 * one from a null status line throws IllegalArgumentException with a fixed message.
 */
package common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StatusResponseTest {
    @Test
    public void printsStatusLineAndHeadersAndNeedsAStatusLine() {
        StatusResponse response = new StatusResponse(new ResponseStatusLine("HTTP/1.1 200 OK"));
        response.headergroup.add("Content-Type: text/plain");
        // The header is added after construction and still appears, so toString reads the headers
        // at call time.
        assertEquals("HTTP/1.1 200 OK [Content-Type: text/plain]", response.toString());
        try {
            new StatusResponse(null);
            throw new AssertionError("made without a status line");
        } catch (IllegalArgumentException expected) {
            assertEquals("Status line may not be null.", expected.getMessage());
        }
    }
}
