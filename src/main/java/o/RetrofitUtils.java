/*
 * Static checks and errors used when reading service-method declarations by reflection: an
 * annotation lookup, a recursive scan for unresolved generic types, and the error format for a bad
 * method. The two type helpers forward through a private subclass of Retrofit's Converter.Factory,
 * which is allowed to call that class's protected statics.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

/**
 * The helper of Retrofit's that DefaultMarkerAnnotation and ServiceMethod call (retrofit2.Utils,
 * which Retrofit keeps package-private).
 */
final class RetrofitUtils {
    private RetrofitUtils() {
    }

    /** Whether one of the annotations is of the given type. */
    static boolean isAnnotationPresent(Annotation[] annotations, Class<? extends Annotation> cls) {
        // A linear scan: isInstance matches any annotation that implements cls, and an empty array
        // gives false.
        for (Annotation annotation : annotations) {
            if (cls.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }

    /** Whether the type holds a type variable or a wildcard anywhere, which no call can resolve. */
    static boolean hasUnresolvableType(Type type) {
        // A plain class never holds a variable, and that includes array classes such as String[].
        if (type instanceof Class<?>) {
            return false;
        }
        if (type instanceof ParameterizedType) {
            // Example: List<Map<String, T>> recurses into Map and then into T, which returns true;
            // List<String> returns false.
            for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                if (hasUnresolvableType(argument)) {
                    return true;
                }
            }
            return false;
        }
        // T[] reaches T through its component type and so gives true.
        if (type instanceof GenericArrayType) {
            return hasUnresolvableType(((GenericArrayType) type).getGenericComponentType());
        }
        if (type instanceof TypeVariable || type instanceof WildcardType) {
            return true;
        }
        // Any other Type implementation ends here, and so does null, which fails every instanceof
        // check above.
        throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <"
                + type + "> is of type " + (type == null ? "null" : type.getClass().getName()));
    }

    /** The error for a badly declared service method: the formatted message, then the method. */
    static RuntimeException methodError(Method method, java.lang.String message, Object... args) {
        // Example: the message "%s is not allowed" with args {"Body"} on Api.get gives "Body is
        // not allowed", then a new line and "    for method Api.get".
        return new IllegalArgumentException(java.lang.String.format(message, args)
                + "\n    for method " + method.getDeclaringClass().getSimpleName() + "." + method.getName());
    }

    /** The upper bound of the type's index-th type argument; hands on to Retrofit's. */
    static Type getParameterUpperBound(int index, ParameterizedType type) {
        return RetrofitHelpers.parameterUpperBound(index, type);
    }

    /** The class of a type; hands on to Retrofit's. */
    static Class<?> getRawType(Type type) {
        return RetrofitHelpers.rawType(type);
    }

    /** Reaches Retrofit's helpers through the protected statics of its (public) Converter.Factory. */
    private abstract static class RetrofitHelpers extends retrofit2.Converter.Factory {
        static Type parameterUpperBound(int index, ParameterizedType type) {
            return getParameterUpperBound(index, type);
        }

        static Class<?> rawType(Type type) {
            return getRawType(type);
        }
    }
}
