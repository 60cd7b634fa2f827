/*
 * Covers several value and status types. These are a component that allows exactly one
 * initialisation, a location callback that turns a Status into a task outcome, JavaScript-style
 * number formatting in JsNumber, sub-key matching in isFile, and the redirect check in
 * MediaController. Each test builds its subject directly, with Robolectric supplying the Android
 * and Play services classes.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StatusAndValuesTest {
    @Test
    public void componentInitializesOnceAndOnlyAfterItsStep() {
        // A one-slot array lets the anonymous subclass count calls to runInit.
        final int[] runs = {0};
        InitializedBase component = new InitializedBase(new Options()) {
            @Override
            protected boolean runInit() {
                runs[0]++;
                return true;
            }
        };
        try {
            // Before initialize, checkInitialized throws IllegalStateException.
            component.checkInitialized();
            fail();
        } catch (IllegalStateException expected) {
        }
        component.initialize();
        component.checkInitialized();
        try {
            // A second initialize throws and does not call runInit again, so the counter stays at
            // 1.
            component.initialize();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Can't initialize twice", expected.getMessage());
        }
        assertEquals(1, runs[0]);
    }

    @Test
    public void locationStatusCompletesTheTask() {
        TaskResultHolder ok = new TaskResultHolder();
        // A success status completes the task with true.
        new LocationStatusCallback(null, ok).onResult(new StatusResult(Status.RESULT_SUCCESS));
        assertTrue(ok.getTask().getResult());

        TaskResultHolder failed = new TaskResultHolder();
        new LocationStatusCallback(null, failed).onResult(new StatusResult(new Status(CommonStatusCodes.TIMEOUT)));
        // A failed status becomes an ApiException carrying the same status code.
        assertEquals(CommonStatusCodes.TIMEOUT, ((ApiException) failed.getTask().getException()).getStatusCode());

        TaskResultHolder empty = new TaskResultHolder();
        // With no status at all, the task fails with an ApiException of code 8.
        new LocationStatusCallback(null, empty).onResult(new StatusResult(null));
        ApiException missing = (ApiException) empty.getTask().getException();
        assertEquals(8, missing.getStatusCode());
    }

    @Test
    public void numbersPrintAsJavaScriptPrintsThem() {
        // 1.50 prints as 1.5 and 100.0 as 100: trailing zeros and an integral .0 are dropped.
        assertEquals("1.5", new JsNumber(1.50).toStringValue());
        assertEquals("100", new JsNumber(100.0).toStringValue());
        // Exponent form keeps a plus sign after e for large values, giving 1e+21, and a minus for
        // small ones, giving 1.5e-7.
        assertEquals("1e+21", new JsNumber(1e21).toStringValue());
        assertEquals("1.5e-7", new JsNumber(1.5e-7).toStringValue());
        // A null number reads as NaN, and a number built from Double.NaN equals it.
        assertEquals("NaN", new JsNumber(null).toStringValue());
        assertEquals("-Infinity", new JsNumber(Double.NEGATIVE_INFINITY).toStringValue());
        // Negative zero is false and 2 is true.
        assertFalse(new JsNumber(-0.0).toBoolean());
        assertTrue(new JsNumber(2.0).toBoolean());
        assertEquals("2", new JsNumber(2.0).apply("toString", null, Collections.emptyList()).toStringValue());
        try {
            // Any method name other than toString is refused, with a message naming the number and
            // the method.
            new JsNumber(2.0).apply("push", null, Collections.emptyList());
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("2.push is not a function.", expected.getMessage());
        }
        assertEquals(new JsNumber(Double.NaN), new JsNumber(null));
    }

    /**
     * Minimal element whose getKey returns null; it serves as the type argument and as a value to
     * pass through.
     */
    private static final class Element implements setChipTextResource.getDrawableState {
        @Override
        public setChipTextResource.cancel<?> getKey() {
            return null;
        }
    }

    @Test
    public void subKeyMatchesItselfAndItsRootKey() {
        setChipTextResource.cancel<Element> base = new setChipTextResource.cancel<Element>() {
        };
        isFile<Element, Element> key = new isFile<Element, Element>(base, element -> (Element) element) {
        };
        isFile<Element, Element> nested = new isFile<Element, Element>(key, element -> (Element) element) {
        };
        // A key matches itself and the root it was built on.
        assertTrue(key.cancel(key));
        assertTrue(key.cancel(base));
        assertTrue(nested.cancel(base));
        // The nested key matches the root base but not its direct parent key.
        assertFalse(nested.cancel(key));
        Element element = new Element();
        // dispatchDisplayHint runs the cast lambda, so the same element comes back.
        assertSame(element, key.dispatchDisplayHint(element));
    }

    @Test
    public void onlyTheFiveRedirectCodesCountAndGetAndHeadAreFollowed() {
        for (int code : new int[]{301, 302, 303, 307, 308}) {
            // The five codes 301, 302, 303, 307 and 308 count as redirects, whatever the reason
            // text.
            assertTrue(MediaController.getDrawableState(new getCompoundPaddingTop(code, "")));
        }
        assertFalse(MediaController.getDrawableState(new getCompoundPaddingTop(200, "OK")));
        // 304 is in the 3xx range yet is not treated as a redirect.
        assertFalse(MediaController.getDrawableState(new getCompoundPaddingTop(304, "Not Modified")));
        // The followed-method set holds exactly two values, both from setFirstDayOfWeek.
        assertEquals(2, MediaController.getDrawableState().size());
        assertTrue(MediaController.getDrawableState().contains(setFirstDayOfWeek.getDrawableState()));
        assertTrue(MediaController.getDrawableState().contains(setFirstDayOfWeek.nextFloat()));
    }
}
