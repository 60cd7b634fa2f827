/*
 * Declares the client contract for reaching a backend for accounts and sign-in, tokens,
 * fingerprint credentials, inbox messages, store and location search, check-ins, payments,
 * referrals and surveys. Methods come in two shapes. Every method that takes an
 * ApiListener.Callback returns void and hands its outcome to that listener. Many of the others
 * return a value, such as a JSONObject, a list or a result type, straight to the caller. Most
 * calls take a Context, but accessors such as getUsername, isSignedIn, getCardNumber and
 * getTokenInfo take no arguments. Because the interface extends Serializable and Parcelable, every
 * implementation must support both, so an instance can be put into a Bundle or Intent.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.Parcelable;

import com.jalvivio.alltown.webservice.ApiListener;

import java.io.Serializable;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Parcelable obliges each implementing class to provide writeToParcel and describeContents, on top
 * of the marker contract of Serializable.
 */
public interface ApiService extends Serializable, Parcelable {
    /**
     * The outcome reaches the caller only through listener; the overload taking an extra oid
     * string works the same way.
     */
    public abstract void getUserInformation(Context context,final ApiListener.Callback listener );
    /**
     * Returns the page directly, so the caller waits for it; the page number is passed as a
     * String, not an int.
     */
    public abstract TransactionHistory getTransactionHistory(Context app, String pageNum);
    /**
     * Everything for one region event goes in a single call: event type, region definitions,
     * advertiser id, request type and push id, with the outcome on listener.
     */
    public abstract void regionEvent(Context context, String eventType, RegionDefinition definitions,
                                     String advertiserId, RegionRequestType requestType, String pushId, final ApiListener.Callback listener);
    public abstract void fillTokenInfo(JSONObject obj);

    /**
     * Adding and updating a fingerprint credential take the same three arguments, so the method
     * chosen, not the arguments, decides which one happens.
     */
    public abstract void addFingerPrintAutheticate(Context cotext, String username, String encryptedSecretKey);

    public abstract void updateFingerPrintAutheticate(Context cotext, String username, String encryptedSecretKey);

    public abstract void updateTokenInfo();

    public abstract AutoRechargeStatus getAutoRechargeStatus(Context context) ;

    public abstract  TokenResult getTokenIfNull(Context context);

    public abstract void getAccountInformation(final Context context, final ApiListener.Callback listener,final boolean forceRefresh);

    public abstract void getAccountDelete(final Context context, final ApiListener.Callback listener);

    public abstract FingerprintInfo getFingerprintAutheticate(Context context);

    public abstract boolean isFingerAlreadyRegistered(Context context);

    public abstract  void deleteFingerprint(Context context,String finger);

    public abstract void updateIdentity(Context context,Identity identity);

    /**
     * Creation and editing take the same account information, profile, vehicle list and listener;
     * only creation adds the captcha flag.
     */
    public abstract void createAndRegister(final Context context, boolean captcha, final AccountInformation information
            ,CustomerProfile notifications , final List<String> hlVehicles, final ApiListener.Callback listener);

    public abstract void editAccount(final Context context, final AccountInformation information
            ,CustomerProfile notifications,final List<String> hlVehicles,final ApiListener.Callback listener);



    /**
     * The only method here that needs an Activity rather than a plain Context.
     */
    public abstract void initServiceManagers(Activity activity);

    /**
     * Returns the TokenInfo directly and takes the password as a Password object, whereas
     * credentialApiCall takes a plain String and reports through a listener.
     */
    public abstract TokenInfo signInSSO(final Context context, final String signinname, final Password passw
            , final String ticketId,final String instance,final String cookie);

    public abstract void credentialApiCall(final Context context, final ApiListener.Callback Listener,final String signinname, final String password);

    public  abstract CheckInResult checkIn(final Context context, final StoreLocation checkin);

    /**
     * signInWithExistingCard has three overloads: this one returns an Identity to the caller, and
     * the other two report through a listener, one of them with an extra Spinner flag.
     */
    public abstract Identity signInWithExistingCard(final Context cotext,final String cardNumber);

    public abstract void signIn(final Context cotext,final String cardNumber,final Password Password,final boolean isWeb,final ApiListener.Callback Listener);

    public abstract void signInWithExistingCard(final Context context, final String cardNumber, boolean Spinner, final ApiListener.Callback Listener);

    public abstract void signInWithExistingCard(final Context context, final String cardNumber,
                                                 final ApiListener.Callback Listener);

    /**
     * The unread count and the full message list come back as return values, while getMyMessages,
     * with or without a filter, reports through a listener.
     */
    public abstract int getUnreadMessageCount(final Context context);

    public abstract List<InboxMessage> getAllMessages(final Context context);

    public abstract void getMyMessages(final Context context, final ApiListener.Callback Listener);

    public abstract void getMyMessages(final Context context, final String filter, final ApiListener.Callback Listener);

    /**
     * setMessageAsRead takes only the message id, while updateMessages also takes an explicit int
     * read value.
     */
    public abstract void setMessageAsRead(final Context context, final String MID);

    public abstract void updateMessages(final Context context, final String MID, int read);
    /**
     * Deleting by filter also takes eDate as a long and reports through a listener, unlike
     * deleteMessage, which takes one message id and returns nothing.
     */
    public abstract void deleteMyMessages(final Context context, final String filter,long eDate,final ApiListener.Callback Listener);
    public abstract void deleteMessage(Context context, String messageId);

    public abstract List<SavedCardDetails> getSavedCardDetails(Context context);

    public abstract List<String> getSavedCards(Context context);

    /**
     * One deleteIdentity overload takes an identity string and the other takes none;
     * deleteAllIdenties is a separate method.
     */
    public abstract void deleteIdentity(Context context,String identity);

    public abstract void deleteIdentity(Context context);

    public abstract void deleteAllIdenties(final Context context);

    public abstract void updateDefaultIdentity(Context context);

    public  abstract void deleteCheckinCode(Context context,String shortcode);
    public  abstract void deleteShortCode(Context context,String shortcode);

    public abstract  void getStoresByStoreGroup(Context context, String value,final ApiListener.Callback Listener);
    /**
     * The two getStoresByCodeNumber overloads differ only by latitude and longitude, which are
     * Strings here, unlike the numeric coordinates of the location searches below.
     */
    public abstract void getStoresByCodeNumber(final Context context, final String code,
                                               final ApiListener.Callback listener);

    public abstract void getStoresByCodeNumber(final Context context, final String code, final String latitude,
                                               final String longitude,final ApiListener.Callback listener);

    public abstract JSONObject getOpenCheckWithAvailableRewardsBranded(Context context, String authToken, String uniqueID);
    public abstract void getUserInformation(final Context context,String oid, final ApiListener.Callback listener);

    public abstract  void getCitySearch(Context context, String value,final ApiListener.Callback listener);

    public abstract void getStoresByStoreExternalNumber(Context context, String externalid
            ,final ApiListener.Callback listener);

    public abstract void getValidateUSZipCode(Context context, String zipcode, final ApiListener.Callback listener);

    /**
     * limit is a boxed Long, so a caller may pass null, and the matching locations come back as a
     * list rather than through a listener.
     */
    public abstract List<StoreLocation> locationsForStateProvince(final Context context, final Long limit
            , final String stateOrProvince ,final String code) ;

    public abstract void locationsForStateProvinceList(final Context context, final double latitude, final double longitude,
                                                       final long range, final String storeNumberSearch, final String address, final ApiListener.Callback listener);

    /**
     * Both limit and maxResults are boxed, so either may be null; how null is treated is left to
     * the implementation.
     */
    public abstract void nearbyLocationsForPostalCode( final Context  context,final String postalCode
            , final Double limit, final Long maxResults, String storeNumberSearch, final ApiListener.Callback listener);

    public abstract PaymentConfig getPaymentConfig(Context context, String cardnumber);

    public abstract  String oloSSOAccessToken(Context context,String clientid,String mobile,String password
            ,String userlogintype);

    /**
     * The coordinates are primitive doubles and cannot be null, while range and limit are boxed
     * and can be.
     */
    public abstract void nearbyLocations(final Context context,
                                         double latitude,
                                         double longitude,
                                         final Double range,
                                         final Long limit,
                                         String storeNumberSearch,
                                         final ApiListener.Callback listener);

    /**
     * Coordinates here are boxed Doubles that may be null, and the outcome is a JSONObject
     * returned to the caller.
     */
    public abstract JSONObject payCheck(Context context, String cardnumber, String checkNumber, String  authToken
            , PaymentCard card, Double lat, Double lon);

    /**
     * referral takes only a Context, while addreferral adds the code, store source numbers, ticket
     * number and session code.
     */
    public abstract  JSONObject referral(Context cotext);

    public abstract JSONObject addreferral(Context cotext, String refferalCode,List<String> storeSourceNumbers
            ,String ticketNumber, String sessioncode);

    public abstract void getRegionDefinitions(Context cotext,final ApiListener.Callback Listener);

    public abstract  void getEnrollmentConfig(Context cotext,final ApiListener.Callback Listener);


    /**
     * The branded variant takes no card number, unlike getOneCheckinCode.
     */
    public abstract  CheckInCode getOneCheckinCodeBranded(Context context);
    public abstract CheckInCode getOneCheckinCode(Context context, String cardNumber);

    public abstract  void ageVerification(Context context,ApiListener.Callback listener,AgeEligibility eligibility, String checkNumber);

    public abstract JSONObject deleteSavedCreditCard(Context context,String accessToken,String CardId);

    /**
     * These accessors take no arguments, unlike most methods in this interface.
     */
    public abstract java.lang.String getUsername();

    public abstract  boolean isSignedIn();

    public abstract java.lang.String getCardNumber();

    public abstract java.lang.String getLastRegCardnumber();

    public abstract java.lang.String sendVerificationEmail(Context context,String paramString);

    public abstract java.lang.String returnAccountStatus();

    public abstract void cancel();

    public abstract java.lang.String getDefaultCardNumber(Context context);

    public abstract void resetPassword(Context context,java.lang.String username, java.lang.String mobile,
                                      java.lang.String firstname, java.lang.String lastname, ApiListener.Callback listener);

    /**
     * ssoAccessToken and oloSSOAccessToken both return a String; the latter also takes a user
     * login type.
     */
    public abstract java.lang.String ssoAccessToken(Context context,java.lang.String clientId, java.lang.String mobile, java.lang.String password);

    public abstract TokenInfo getTokenInfo();

    public abstract void editExternalAccounts(Context cotext,java.lang.String externalaccount,
                                       java.lang.String identityId,List<ExternalAccountProperty> propertyNames ,ApiListener.Callback listener);

    public abstract void getSurveyDetails(Context context,java.lang.String surveyid,ApiListener.Callback listener);

    /**
     * Both lookups take the same inputs and differ only in result type: a String here, a
     * ShortCardNumber in the next.
     */
    public abstract java.lang.String getShortCardNumberForLocation(Context context, java.lang.String cardnumber);

    public abstract ShortCardNumber getShortCardNumberForLocations(Context context, java.lang.String cardnumber);

    public abstract boolean hasSavedCard(Context context);

    /**
     * hasSavedCard takes only a Context, while isCardSaved also takes a key string.
     */
    public abstract boolean isCardSaved(Context context,String generateHashKey);

    /**
     * This overload returns a JSONObject and declares JSONException, while the JSONArray overload
     * reports through a listener and declares no checked exception.
     */
    public abstract JSONObject submitSurvey(Context context, String surveyid, List<SurveyAnswer> answers) throws org.json.JSONException;

    public abstract  JSONObject requestAuthGrant(Context context,java.lang.String clientId,java.lang.String mobile);

    public abstract void submitSurvey(final Context context, String surveyid, JSONArray answers, final ApiListener.Callback listener);

    public abstract int getDefaultCardIndex(Context context);

    public abstract void postBearerToken(Context context, ApiListener.Callback listener);

}
