/*
 * Carries five string fields describing a country lookup result, of which only country,
 * defaultCategory and behavior have getters. No constructor or setter assigns the fields, and
 * value equality, hashing and toString all cover all five.
 */
package o;

public final class GetCountryResponse {
   private String country;
   private String state;
   private String continent;
   private String defaultCategory;
   private String behavior;

   public final String getCountry() {
      return this.country;
   }

   public final String getDefaultCategory() {
      return this.defaultCategory;
   }

   public final String getBehavior() {
      return this.behavior;
   }

   /**
    * Lists the fields in the order continent, country, defaultCategory, state, behavior, not the
    * declaration order.
    */
   public final String toString() {
      return "GetCountryResponse(continent=" + this.continent + ", country=" + this.country + ", defaultCategory=" + this.defaultCategory + ", state=" + this.state + ", behavior=" + this.behavior + ")";
   }

   /**
    * Folds the field hashes with factor 31, starting from 0, in the same order as toString; each
    * field's hashCode is called directly, so all five fields must be non-null before this runs.
    */
   public final int hashCode() {
      byte initial = 0;
      int result = ((initial * 31 + this.continent.hashCode()) * 31 + this.country.hashCode()) * 31 + this.defaultCategory.hashCode();
      result = result * 31 + this.state.hashCode();
      result = result * 31 + this.behavior.hashCode();
      return result;
   }

   /**
    * Equal only when the other object is a GetCountryResponse and all five fields match pairwise
    * through EqualityHelper.areEqual, checked in hash order; the first mismatch returns false.
    */
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof GetCountryResponse)) {
         return false;
      } else {
         GetCountryResponse response = (GetCountryResponse)other;
         if(!EqualityHelper.areEqual((Object)this.continent, (Object)response.continent)) {
            return false;
         } else if(!EqualityHelper.areEqual((Object)this.country, (Object)response.country)) {
            return false;
         } else if(!EqualityHelper.areEqual((Object)this.defaultCategory, (Object)response.defaultCategory)) {
            return false;
         } else if(!EqualityHelper.areEqual((Object)this.state, (Object)response.state)) {
            return false;
         } else {
            if(!EqualityHelper.areEqual((Object)this.behavior, (Object)response.behavior)) {
               return false;
            }

            return true;
         }
      }
   }
}
