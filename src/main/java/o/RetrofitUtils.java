package o;

import java.lang.annotation.Annotation;

/**
 * The helper of Retrofit's that DefaultMarkerAnnotation calls (retrofit2.Utils, which Retrofit
 * keeps package-private).
 */
final class RetrofitUtils {
    private RetrofitUtils() {
    }

    /** Whether one of the annotations is of the given type. */
    static boolean isAnnotationPresent(Annotation[] annotations, Class<? extends Annotation> cls) {
        for (Annotation annotation : annotations) {
            if (cls.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }
}
