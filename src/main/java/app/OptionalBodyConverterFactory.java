/*
 * Lets Retrofit service methods return Optional<T>: for such a type it looks up the converter
 * Retrofit would use for T and wraps each converted body in an Optional. Any other type gets null,
 * which makes Retrofit try its next factory.
 */
package app;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

import javax.annotation.Nullable;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class OptionalBodyConverterFactory extends Converter.Factory {
    public static final Converter.Factory INSTANCE = new OptionalBodyConverterFactory();

    @Override
    @Nullable
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit client) {
        if (getRawType(type) != Optional.class) {
            return null;
        }
        // Type argument 0 is the T of Optional<T>; for example, Optional<String> asks for a String
        // converter. A raw Optional is not a ParameterizedType and fails this cast.
        return new OptionalConverter(client.responseBodyConverter(getParameterUpperBound(0, (ParameterizedType) type), annotations));
    }

    static final class OptionalConverter<T> implements Converter {
        final Converter<ResponseBody, T> delegate;

        OptionalConverter(Converter<ResponseBody, T> delegate) {
            this.delegate = delegate;
        }

        public Optional<T> convert(ResponseBody body) throws IOException {
            // A null result from the delegate becomes Optional.empty().
            return Optional.ofNullable(delegate.convert(body));
        }

        @Override
        public Object convert(Object value) throws IOException {
            // Bridge from the raw interface method; a non-ResponseBody value throws
            // ClassCastException.
            return convert((ResponseBody) value);
        }
    }
}
