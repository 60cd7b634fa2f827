package o;

import java.lang.annotation.Annotation;
import java.util.List;

public interface toDurationMillis {
    /**
     * Returns the annotations of whatever element the implementation describes.
     */
    List<Annotation> getAnnotations();
}
