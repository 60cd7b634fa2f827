/*
 * Two consent categories, each carrying its lowercase string key in value.
 */
package common;

public enum ConsentType {
   AD_STORAGE("ad_storage"),
   ANALYTICS_STORAGE("analytics_storage");

   /**
    * Lists both constants in declaration order.
    */
   public static final ConsentType[] ALL = new ConsentType[]{AD_STORAGE, ANALYTICS_STORAGE};
   public final String value;

   private ConsentType(String value) {
      this.value = value;
   }
}
