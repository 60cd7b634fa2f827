/*
 * Builds a POST FormStringRequest and checks that it declares a UTF-8 URL-encoded form body type,
 * while getParams, which finds its parameter source through ClassResolver, ends in an
 * IllegalStateException with the exact message checked below.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.android.volley.Request;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormStringRequestTest {
    @Test
    public void sendsAFormAndStopsWhereTheParamsMethodIsLookedUpByNumber() {
        FormStringRequest request = new FormStringRequest(new Object(), Request.Method.POST, "https://example.test/f", r -> { }, e -> { });
        // The body type is answered without the lookup, so this assertion passes before getParams
        // is called.
        assertEquals("application/x-www-form-urlencoded; charset=UTF-8", request.getBodyContentType());
        try {
            request.getParams();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("ClassResolver: name table is not in the source", e.getMessage());
        }
    }
}
