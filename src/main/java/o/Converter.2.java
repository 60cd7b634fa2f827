package o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

import retrofit2.Utils;

public interface Converter<F, T> {

    /**
     * Returning null from any factory method tells Retrofit that this factory cannot handle the
     * type, and the next registered factory is tried.
     */
    abstract class Factory {
        protected static Type getParameterUpperBound(int index, ParameterizedType type) {
            return Utils.getParameterUpperBound(index, type);
        }

        protected static Class<?> getRawType(Type type) {
            return Utils.getRawType(type);
        }

        @Nullable
        public Converter<?, java.lang.String> stringConverter(Type type, Annotation[] annotationArr, RetrofitInstance retrofit) {
            return null;
        }

        @Nullable
        public Converter<HttpRequestBody, ?> requestBodyConverter(Type type, Annotation[] annotationArr, RetrofitInstance retrofit) {
            return null;
        }

        @Nullable
        public Converter<?, HttpResponseBody> responseBodyConverter(Type type, Annotation[] annotationArr, Annotation[] annotationArr2, RetrofitInstance retrofit) {
            return null;
        }
    }

    /**
     * A null return is allowed.
     */
    @Nullable
    T convert(F f) throws IOException;
}
