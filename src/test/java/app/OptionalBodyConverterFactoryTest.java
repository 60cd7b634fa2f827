/*
 * Checks that OptionalBodyConverterFactory, registered in a Retrofit instance ahead of Gson,
 * handles Optional response types by converting the inner type through a later factory and
 * wrapping the result. It also checks that the factory declines every other type.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.util.Optional;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Test;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class OptionalBodyConverterFactoryTest {

    /**
     * The Optional factory is added first so Retrofit asks it before Gson. Gson then serves the
     * inner String conversion that the Optional converter hands on to it.
     */
    private final Retrofit retrofit = new Retrofit.Builder()
            .baseUrl("https://api.example.invalid/")
            .addConverterFactory(OptionalBodyConverterFactory.INSTANCE)
            .addConverterFactory(GsonConverterFactory.create())
            .build();

    @Test
    @SuppressWarnings("unchecked")
    public void optionalBodiesWrapTheInnerConversion() throws Exception {
        // The cast goes through a wildcard converter because responseBodyConverter returns
        // Converter<ResponseBody, ?>, which cannot be cast straight to the parameterised type.
        Converter<ResponseBody, Optional<String>> converter = (Converter<ResponseBody, Optional<String>>)
                (Converter<ResponseBody, ?>) retrofit.responseBodyConverter(
                        new TypeToken<Optional<String>>() { }.getType(), new Annotation[0]);
        MediaType json = MediaType.get("application/json");
        assertEquals(Optional.of("store"), converter.convert(ResponseBody.create(json, "\"store\"")));
        // A JSON null reaches the wrapper as a null String and must come out as Optional.empty.
        assertEquals(Optional.empty(), converter.convert(ResponseBody.create(json, "null")));
    }

    @Test
    public void otherTypesAreLeftToLaterFactories() {
        // A null return is how a Retrofit factory declines a type, which lets Retrofit move on to
        // the Gson factory.
        assertNull(OptionalBodyConverterFactory.INSTANCE.responseBodyConverter(String.class, new Annotation[0], retrofit));
    }
}
