/*
 * Marker annotation retained at runtime so reflection can read it. It carries MarkerMeta and
 * Documented.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@MarkerMeta
@Documented
public @interface RuntimeMarker {
}
