/*
 * Plugs Gson-based body conversion into Retrofit: each request and response converter Retrofit
 * asks this factory for comes straight from one GsonConverterFactory made with the instance.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Converts bodies to and from JSON with Gson (retrofit's GsonConverterFactory under the o
 * package's name, handed on to it); dispatchDisplayHint makes one.
 */
public final class isElegantTextHeight extends isValidForField.dispatchDisplayHint {
    /**
     * Made once per instance with a default Gson, and shared by both converter methods.
     */
    private final GsonConverterFactory gson = GsonConverterFactory.create();

    /**
     * Private, so instances come only from dispatchDisplayHint().
     */
    private isElegantTextHeight() {
    }

    public static isElegantTextHeight dispatchDisplayHint() {
        return new isElegantTextHeight();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Retrofit asks this once per response type; the converter returned turns a ResponseBody
        // into that type.
        return gson.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return gson.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
