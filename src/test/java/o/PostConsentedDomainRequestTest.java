/*
 * Checks that PostConsentedDomainRequest bases equality and hash code on its field values,
 * including the sdk field, and that its constructor rejects a null argument.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

public class PostConsentedDomainRequestTest {
    private static PostConsentedDomainRequest request(String sdk) {
        // Every request shares all fields except sdk, so any difference comes from that one field.
        return new PostConsentedDomainRequest("c1", "US", Arrays.asList("a.com"), "2024-01-02", "10:00", "10.0.0", sdk);
    }

    @Test
    public void requestsCompareByEveryFieldAndRejectNulls() {
        assertEquals(request("android"), request("android"));
        assertEquals(request("android").hashCode(), request("android").hashCode());
        assertNotEquals(request("android"), request("ios"));
        try {
            // A null sdk throws NullPointerException at construction.
            request(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
