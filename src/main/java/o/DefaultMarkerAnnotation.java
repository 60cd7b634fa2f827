/*
 * Provides one shared MarkerAnnotation instance and a helper that puts it at the front of an
 * annotation array unless one is already there.
 */
package o;

import java.lang.annotation.Annotation;

final class DefaultMarkerAnnotation implements MarkerAnnotation {
   private static final MarkerAnnotation INSTANCE = new DefaultMarkerAnnotation();

   /**
    * Returns the same array when a MarkerAnnotation is already present; otherwise returns a new
    * array one slot longer, so two annotations become three with the marker at index 0.
    */
   static Annotation[] prependMarker(Annotation[] annotations) {
      if(RetrofitUtils.isAnnotationPresent(annotations, MarkerAnnotation.class)) {
         return annotations;
      } else {
         Annotation[] result = new Annotation[annotations.length + 1];
         result[0] = INSTANCE;
         System.arraycopy(annotations, 0, result, 1, annotations.length);
         return result;
      }
   }

   @Override
   public Class<? extends Annotation> annotationType() {
      return MarkerAnnotation.class;
   }

   /**
    * Any MarkerAnnotation counts as equal, so hashCode must return one constant to stay consistent
    * with this.
    */
   public boolean equals(Object other) {
      return other instanceof MarkerAnnotation;
   }

   public int hashCode() {
      return 0;
   }

   public String toString() {
      return "@" + MarkerAnnotation.class.getName() + "()";
   }
}
