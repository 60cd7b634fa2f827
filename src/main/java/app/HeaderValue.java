/*
 * Holds one header value with its parameter list and works out a quality weight from those
 * parameters once, in the constructor. Equality, hashing and the text form use only the value and
 * the parameter list, never the quality.
 */
package app;

import java.util.Iterator;
import java.util.List;

import o.getServiceWorkerWebSettings;
import o.newCondition;
import o.setCost;

public final class HeaderValue {
   private final List<getServiceWorkerWebSettings> params;
   private final double quality;
   private final String value;

   public HeaderValue(String value, List<getServiceWorkerWebSettings> params) {
      setCost.nextFloat((Object)value, "");
      setCost.nextFloat(params, "");
      this.value = value;
      this.params = params;
      Iterator<getServiceWorkerWebSettings> iterator = this.params.iterator();
      getServiceWorkerWebSettings qualityParam = null;

      // The quality comes from the first "q" parameter if it parses to a number in [0, 1], else it is 1.0.
      while(iterator.hasNext()) {
         getServiceWorkerWebSettings param = iterator.next();
         if (setCost.startPreview((Object)param.getDrawableState(), (Object)"q")) {
            qualityParam = param;
            break;
         }
      }

      // Quality starts at 1.0 and is replaced only when a "q" parameter has text, that text
      // parses, and the result is in range. For example, a parsed 0.5 gives 0.5, while a parsed
      // 1.5 fails the range check and leaves 1.0.
      double quality = 1.0D;
      if (qualityParam != null) {
         String qualityText = qualityParam.nextFloat();
         if (qualityText != null) {
            Double parsed = newCondition.getDrawableState(qualityText);
            if (parsed != null) {
               double parsedValue = parsed.doubleValue();
               // Both bounds are inclusive, so 0 and 1 are accepted. A NaN result fails both
               // comparisons and also leaves 1.0.
               if (parsedValue >= 0.0D && parsedValue <= 1.0D) {
                  quality = parsedValue;
               }
            }
         }
      }

      this.quality = quality;
   }

   public final List<getServiceWorkerWebSettings> getParams() {
      return this.params;
   }

   public final String getValue() {
      return this.value;
   }

   @Override
   public String toString() {
      String valueText = this.value;
      String paramsText = this.params.toString();
      StringBuilder builder = new StringBuilder();
      builder.append("HeaderValue(value=");
      builder.append(valueText);
      builder.append(", params=");
      builder.append(paramsText);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Combines the same two fields that equals compares, using the multiplier 31, so objects
      // that are equal get equal hashes.
      return this.value.hashCode() * 31 + this.params.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HeaderValue)) {
         return false;
      } else {
         HeaderValue otherValue = (HeaderValue)other;
         // The value is compared first and the parameter lists second. The derived quality plays
         // no part, so it cannot make two objects unequal.
         if (!setCost.startPreview((Object)this.value, (Object)otherValue.value)) {
            return false;
         } else {
            return setCost.startPreview(this.params, otherValue.params);
         }
      }
   }
}
