package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

import retrofit2.Utils;

/**
 * Turns a JSON element into a T. getType reports which T this converter produces.
 */
public interface Converter<R, T> {
    T convert(JsonElement<R> jsonElement);

    Type getType();

    public static abstract class Factory {
        @Nullable
        public abstract Converter<?, ?> create(Type type, Annotation[] annotations, RetrofitClient retrofit);

        /**
         * Both helpers delegate to Retrofit's Utils.
         */
        protected static Type getParameterUpperBound(int index, ParameterizedType type) {
            return Utils.getParameterUpperBound(index, type);
        }

        protected static Class<?> getRawType(Type type) {
            return Utils.getRawType(type);
        }
    }
}
