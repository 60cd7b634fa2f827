/*
 * Wraps a GsonConverterFactory built from the caller's Gson, so serialization settings such as
 * naming and type adapters come from that Gson instance.
 */
package core;

import com.google.gson.Gson;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Reads and writes REST bodies as JSON with Gson; hands on to Retrofit's GsonConverterFactory.
 */
public final class JsonConverterFactory {
    final GsonConverterFactory factory;

    /**
     * Private, so create is the only way to get an instance.
     */
    private JsonConverterFactory(GsonConverterFactory factory) {
        this.factory = factory;
    }

    public static JsonConverterFactory create(Gson gson) {
        return new JsonConverterFactory(GsonConverterFactory.create(gson));
    }
}
