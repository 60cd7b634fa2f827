/*
 * Declares a converter from F to T and a Factory whose three lookups all return null by default,
 * so a subclass overrides only the lookups it supports. The static helpers forward to
 * RetrofitUtils.
 */
package o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

import okhttp3.RequestBody;

public interface RetrofitConverter<F, T> {

    /**
     * Returning null from any factory method tells Retrofit that this factory cannot handle the
     * type, and the next registered factory is tried.
     */
    abstract class Factory {
        /**
         * Gives the upper bound of the index-th type argument; for example, index 1 of Map<String,
         * ? extends Number> gives Number.
         */
        protected static Type getParameterUpperBound(int index, ParameterizedType type) {
            return RetrofitUtils.getParameterUpperBound(index, type);
        }

        /**
         * Gives the class behind a type; for example, List<String> gives List.
         */
        protected static Class<?> getRawType(Type type) {
            return RetrofitUtils.getRawType(type);
        }

        @Nullable
        public RetrofitConverter<?, java.lang.String> stringConverter(Type type, Annotation[] annotationArr, translateName retrofit) {
            return null;
        }

        @Nullable
        public RetrofitConverter<ResponseContent, ?> requestBodyConverter(Type type, Annotation[] annotationArr, translateName retrofit) {
            return null;
        }

        @Nullable
        public RetrofitConverter<?, RequestBody> responseBodyConverter(Type type, Annotation[] annotationArr, Annotation[] annotationArr2, translateName retrofit) {
            return null;
        }
    }

    /**
     * A null return is allowed.
     */
    @Nullable
    T convert(F f) throws IOException;
}
