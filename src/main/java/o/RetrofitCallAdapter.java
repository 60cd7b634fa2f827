/*
 * Declares a converter from a JsonElement to T, and a Factory that picks a converter for a type
 * from the type, its annotations and the translateName instance.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

/**
 * Turns a JSON element into a T. getType reports which T this converter produces.
 */
public interface RetrofitCallAdapter<R, T> {
    T convert(JsonElement<R> jsonElement);

    Type getType();

    public static abstract class Factory {
        /**
         * A null return means this factory does not handle the type.
         */
        @Nullable
        public abstract RetrofitCallAdapter<?, ?> create(Type type, Annotation[] annotations, translateName retrofit);

        /**
         * Both helpers delegate to Retrofit's Utils.
         */
        protected static Type getParameterUpperBound(int index, ParameterizedType type) {
            return RetrofitUtils.getParameterUpperBound(index, type);
        }

        protected static Class<?> getRawType(Type type) {
            return RetrofitUtils.getRawType(type);
        }
    }
}
