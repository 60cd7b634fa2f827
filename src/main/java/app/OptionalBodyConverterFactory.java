package app;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

import javax.annotation.Nullable;

final class OptionalBodyConverterFactory extends BodyConverter.Factory {
    static final BodyConverter.Factory INSTANCE = new OptionalBodyConverterFactory();

    @Override
    @Nullable
    public BodyConverter<HttpBody, ?> forResponse(Type type, Annotation[] annotations, ApiClient client) {
        // Returning null lets other factories handle non-Optional types.
        if (rawType(type) != Optional.class) {
            return null;
        }
        // Delegates to the converter for the Optional's type argument, e.g. String for
        // Optional<String>.
        return new OptionalConverter(client.bodyConverter(typeArgument(0, (ParameterizedType) type), annotations));
    }

    static final class OptionalConverter<T> implements BodyConverter {
        final BodyConverter<HttpBody, T> delegate;

        OptionalConverter(BodyConverter<HttpBody, T> delegate) {
            this.delegate = delegate;
        }

        public Optional<T> convert(HttpBody body) throws IOException {
            // A null result from the delegate becomes an empty Optional rather than null.
            return Optional.ofNullable(delegate.convert(body));
        }

        @Override
        public Object convert(Object value) throws IOException {
            // Bridge from the raw interface method; a non-HttpBody value throws
            // ClassCastException.
            return convert((HttpBody) value);
        }
    }
}
