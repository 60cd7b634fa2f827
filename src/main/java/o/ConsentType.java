/*
 * Holds four fixed Play services Feature descriptors, each a name paired with a version number,
 * and gathers them into the ALL array.
 */
package o;

import com.google.android.gms.common.Feature;

public final class ConsentType {
  public static final Feature[] ALL;
  
  public static final Feature SMS_CODE_AUTOFILL = new Feature("sms_code_autofill", 2L);
  
  public static final Feature SMS_CODE_BROWSER;
  
  public static final Feature SMS_RETRIEVE = new Feature("sms_retrieve", 1L);
  
  public static final Feature USER_CONSENT;
  
  static {
    SMS_CODE_BROWSER = new Feature("sms_code_browser", 2L);
    USER_CONSENT = new Feature("user_consent", 3L);
    // By this point all four fields are set, since the two inline initializers run before this
    // block, so no slot in ALL is null; the array order differs from the declaration order.
    Feature[] arrayOfGetScrollIndicators = new Feature[4];
    arrayOfGetScrollIndicators[0] = SMS_CODE_AUTOFILL;
    arrayOfGetScrollIndicators[1] = SMS_CODE_BROWSER;
    arrayOfGetScrollIndicators[2] = SMS_RETRIEVE;
    arrayOfGetScrollIndicators[3] = USER_CONSENT;
    ALL = arrayOfGetScrollIndicators;
  }
}
