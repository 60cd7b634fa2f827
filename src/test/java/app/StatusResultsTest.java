/*
 * Covers small Play-services-style helpers under Robolectric. It checks how Status is routed to a
 * result sink, how the phenotype content URI is built and cached, how the "result" field is parsed
 * from JSON, and how server error codes are tagged and normalized.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StatusResultsTest {

    /**
     * Records the last result and error it receives, so each test can inspect exactly what
     * StatusResults passed to it.
     */
    static final class Sink<T> implements ResultSink<T> {
        T result;
        Exception error;

        @Override
        public void setResult(T result) {
            this.result = result;
        }

        @Override
        public void setError(Exception error) {
            this.error = error;
        }
    }

    @Test
    public void successDeliversTheResultAndFailureAnError() {
        Sink<String> ok = new Sink<>();
        // A success status sends the given value to setResult and leaves setError uncalled, so
        // error stays null.
        StatusResults.setResultOrError(Status.RESULT_SUCCESS, "done", ok);
        assertEquals("done", ok.result);
        assertNull(ok.error);

        Sink<Void> failed = new Sink<>();
        // A failing status becomes an ErrorResult whose message joins the status code and the
        // status message as "code: message", here "8: internal".
        StatusResults.setVoidResultOrError(new Status(8, "internal"), failed);
        assertTrue(failed.error instanceof ErrorResult);
        assertEquals("8: internal", failed.error.getMessage());
    }

    @Test
    public void phenotypeUriIsBuiltOnceForTheMeasurementPackage() {
        // The package argument is ignored: both calls yield the same measurement-package URI, and
        // the second call returns the very same cached instance.
        Uri uri = PhenotypeUris.getPhenotypeUri("any.package");
        assertEquals("content://com.google.android.gms.phenotype/com.google.android.gms.measurement", uri.toString());
        assertSame(uri, PhenotypeUris.getPhenotypeUri("other"));
    }

    @Test
    public void resultParserReadsOnlyTheResultField() throws Exception {
        // A null object parses to null rather than throwing.
        assertNull(ResultResponseParser.parse(null));
        // Only "result" is read, so the extra "x" key has no effect.
        assertEquals("ok", ResultResponseParser.parse(new org.json.JSONObject("{\"result\":\"ok\",\"x\":1}")).getResult());
        // A JSON null for "result" gives a null result, not the string "null".
        assertNull(ResultResponseParser.parse(new org.json.JSONObject("{\"result\":null}")).getResult());
    }

    @Test
    public void serverCodesFromTenThousandGetTheSecondTag() {
        ServerErrorCodeFormatter formatter = new ServerErrorCodeFormatter(new FormatOptions());
        StringBuilder sb = new StringBuilder();
        // Codes below 10000 and codes from 10000 up each get their own tag: 42 is appended with
        // the first tag and 10042 with the second.
        formatter.appendCode(sb, 42);
        formatter.appendCode(sb, 10042);
        assertEquals("(3202)(3203)", sb.toString());
        // Normalizing removes the 10000 offset only when it is present: 10042 becomes 42, while 42
        // stays 42.
        assertEquals(42, formatter.normalize(10042));
        assertEquals(42, formatter.normalize(42));
    }
}
