package o;

public final class ConsentType {
  /**
   * Filled in the static block in this order: SMS_CODE_AUTOFILL, SMS_CODE_BROWSER, SMS_RETRIEVE,
   * USER_CONSENT.
   */
  public static final getScrollIndicators[] ALL;
  
  public static final getScrollIndicators SMS_CODE_AUTOFILL = new getScrollIndicators("sms_code_autofill", 2L);
  
  public static final getScrollIndicators SMS_CODE_BROWSER;
  
  public static final getScrollIndicators SMS_RETRIEVE = new getScrollIndicators("sms_retrieve", 1L);
  
  public static final getScrollIndicators USER_CONSENT;
  
  static {
    // The inline initializers above run before this block in textual order, so ALL holds no nulls.
    // SMS_CODE_AUTOFILL and SMS_CODE_BROWSER share 2L.
    SMS_CODE_BROWSER = new getScrollIndicators("sms_code_browser", 2L);
    USER_CONSENT = new getScrollIndicators("user_consent", 3L);
    getScrollIndicators[] arrayOfGetScrollIndicators = new getScrollIndicators[4];
    arrayOfGetScrollIndicators[0] = SMS_CODE_AUTOFILL;
    arrayOfGetScrollIndicators[1] = SMS_CODE_BROWSER;
    arrayOfGetScrollIndicators[2] = SMS_RETRIEVE;
    arrayOfGetScrollIndicators[3] = USER_CONSENT;
    ALL = arrayOfGetScrollIndicators;
  }
}
