/*
 * Checks that an HttpStatusException built from a code puts the code in its message and keeps it,
 * while one built from a message alone reports UNKNOWN.
 */
package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HttpStatusExceptionTest {
    @Test
    public void statusCodeBuildsTheMessageAndMessageAloneHasNoStatus() {
        HttpStatusException e = new HttpStatusException(404);
        assertEquals("Http request failed with status code: 404", e.getMessage());
        assertEquals(404, e.getStatusCode());
        assertEquals(HttpStatusException.UNKNOWN, new HttpStatusException("x").getStatusCode());
    }
}
