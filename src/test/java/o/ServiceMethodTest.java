/*
 * Plain JUnit tests of ServiceMethod.create on a Retrofit built with only a base URL, using the
 * Stores interface as declarations to parse. One test invokes a parsed method and inspects its
 * Call's request. The other checks the IllegalArgumentException message for a method without an
 * HTTP annotation and for one whose return type includes a type variable.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.Test;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Query;

public class ServiceMethodTest {
    interface Stores {
        @GET("stores")
        Call<okhttp3.ResponseBody> nearby(@Query("zip") String zip);

        @GET("stores")
        <T> Call<List<T>> any();

        void ping();
    }

    /**
     * No converters or call adapters are added, so nearby returns Call<ResponseBody>, which
     * Retrofit's built-in handling covers.
     */
    private final Retrofit retrofit = new Retrofit.Builder().baseUrl("https://stores.example/").build();

    /** A declared method makes the call the served Retrofit builds for it. */
    @Test
    public void invokeMakesTheDeclaredRequest() throws Exception {
        ServiceMethod<Call<?>> method = ServiceMethod.create(retrofit,
                Stores.class.getMethod("nearby", String.class));

        // The argument array follows parameter order, so "01810" becomes the zip query value
        // appended after the base URL and the stores path.
        Call<?> call = method.invoke(new Object[] {"01810"});
        assertEquals("GET", call.request().method());
        assertEquals("https://stores.example/stores?zip=01810", call.request().url().toString());
    }

    /** The HTTP annotation is checked before the return type; a type variable is refused. */
    @Test
    public void badDeclarationsAreRefused() throws Exception {
        assertRefused(Stores.class.getMethod("ping"), "HTTP method annotation is required");
        assertRefused(Stores.class.getMethod("any"), "must not include a type variable");
    }

    private void assertRefused(java.lang.reflect.Method m, String message) throws Exception {
        try {
            ServiceMethod.create(retrofit, m);
            fail();
        } catch (IllegalArgumentException e) {
            // The full message is passed as the failure text, so a mismatch shows exactly what was
            // thrown.
            assertTrue(e.getMessage(), e.getMessage().contains(message));
        }
    }
}
