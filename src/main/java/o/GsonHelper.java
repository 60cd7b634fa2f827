/*
 * Converts Java model objects to and from JSON with Gson, using one statically configured
 * GsonBuilder. A static initializer sets the builder up once, when the class loads: null fields
 * are written out, dates are written with a fixed pattern, and a registered deserializer reads
 * dates back with that same pattern. Each call to toJson, fromJson and fromJsonList builds a fresh
 * Gson from the builder as it stands at that moment. Parsing takes a Class only to read its simple
 * name. singleType and listType match that name, ignoring case, to a type token for one imported
 * model or for a List of it, and fall back to Object or List<Object> when no name matches.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.LoyaltyInfoItem;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.LoyaltyPassThroughInformation;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.P97NetworksPetroZoneMessagesV3HoursOfOperationMessage;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.PartnerIntegrationApiDataDataTransferObjectsStoreV4Address;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.PartnerIntegrationApiDataDataTransferObjectsV5Store;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.PartnerIntegrationApiErrorsPartnerApiError;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardonfile.preferred.GetPreference;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardonfile.preferred.PreferredResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardonfile.publickey.PublicKeyResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardonfile.register.CardRegisterResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardregister.publickey.ResponsePublicKey;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardregister.register.response.ResponseCardRegister;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardregister.unregister.response.ResponseUnRegister;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardregister.update.response.ResponseUpdateCard;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.editprofile.EditProfileResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.editprofile.SecurityData;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.delete_wallet.DeleteWalletResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.FundingResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.FundingSuccessResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.Wallet;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.WalletsItem;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.pay_inside.PayInsideError;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.pay_inside.PayInsideFundingPayload;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.pay_inside.PayInsideResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.pay_inside.PayInsideStoreRequest;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.pay_inside.PayInsideStoreResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.pay_inside.PayInsideWalletRequest;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.pay_outside.PayAtPumpError;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.pay_outside.PayAtPumpFundingPayload;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.pay_outside.PayAtPumpRequest;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.pay_outside.PayAtPumpResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.pay_outside.PayAtPumpSuccessResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.pay_outside.PayAtPumpWalletRequest;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.store_list.StoreListResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.transactions.details.ReceiptDetailAddress;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.transactions.details.ReceiptDetailLineItemsItem;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.transactions.details.ReceiptDetailResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.transactions.details.TransactionDetailsResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.transactions.email_receipt.EmailReceiptResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.transactions.lists.ReceiptsListResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.transactions.lists.TransactionListResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.transactions.lists.TransactionSummariesItem;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.transactions.statuspoll.StatusPollResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.transactions.statuspoll.StatusPollSuccessResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.user_auth.AuthResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.user_auth.P97AuthError;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.user_auth.P97AuthRequest;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.user_auth.P97AuthResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.user_auth.P97AuthSuccessResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.user_auth.UserRequest;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.user_input.UserInputResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.user_input.UserInputResponseItem;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.userinput_verification_status.UserInputVerificationstatusResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.userinput_verification_status.UserInputVerificationstatusSuccessResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.verify_code.VerifyOtpResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.verify_code.VerifyOtpSuccessResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.zip_code.ValidateUSZipCode;

import java.lang.Object;
import java.lang.String;
import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import common.TenantExtensions;

/**
 * Every member is static and works from the one shared builder, so the class holds no per-instance
 * state.
 */
public class GsonHelper {
	/**
	 * Public and non-final, so other code can reassign it or add settings to it. getGson reads it
	 * on each call, so such a change affects every Gson built afterwards but none already built.
	 * The static block below fills it before any static method of this class can run.
	 */
	public static GsonBuilder gsonBuilder;
	
	static {
        // The JVM runs this block once, during class initialization and before any static method
        // here. So getGson never sees this field unset unless something later sets it to null.
        gsonBuilder = new GsonBuilder();
        // Without this, Gson drops fields whose value is null. With it, an object whose only
        // field, name, is null serializes as {"name":null} rather than {}. Map entries with null
        // values are kept the same way.
        gsonBuilder.serializeNulls();
        // Sets the pattern Gson uses when writing java.util.Date values. Reading Date is taken
        // over by the deserializer registered next, because user-registered adapters are consulted
        // before the built-in date adapter. Writing still uses this pattern, since that
        // registration supplies no serializer. Keep both pattern strings identical, or dates
        // written by toJson stop parsing in fromJson. Example: 123 milliseconds is written as .123
        // before the zone offset, and 7 milliseconds as .07, because SS pads to at least two
        // digits.
        gsonBuilder.setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSZ");
        // Registered for Date.class exactly, not as a hierarchy adapter. It applies to values
        // whose declared type is java.util.Date, whether fields or elements of collections.
        gsonBuilder.registerTypeAdapter(Date.class, new JsonDeserializer<Date>() {
            // Gson calls this for each non-null Date value while running fromJson or fromJsonList.
            @Override
            public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
            	// This only delegates; all parsing and the error on an unparseable date live in
            	// parseDate below.
            	return parseDate(json, typeOfT, context);
            }
            
            // Unparseable dates throw JsonParseException.
            public Date parseDate(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
            	// A new formatter is made per call because SimpleDateFormat keeps mutable state
            	// while parsing, so one instance shared by threads parsing at once can return
            	// wrong dates. The S letters are read as a plain count of milliseconds, not as a
            	// decimal fraction. So .5 parses as 5 ms, .07 as 7 ms and .500 as 500 ms, and a
            	// value written with fewer than three fraction digits is read as that many
            	// milliseconds.
            	SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSZ", Locale.getDefault());
            	// DateFormat.parse(String) reads from the start and may leave trailing text
            	// unused, so extra characters after the zone offset do not cause an error. Only
            	// ParseException is caught here. Any other exception raised inside, such as the
            	// one from a non-primitive element, is not wrapped by this method.
            	try {
            		// A non-primitive element, such as an object or array, throws here as well. A
            		// JSON null never reaches this method, because Gson passes null through for
            		// registered deserializers.
            		return format.parse(json.getAsJsonPrimitive().getAsString());
            	} catch(ParseException e) {
            		// The wrap is needed because JsonDeserializer.deserialize declares only the
            		// unchecked JsonParseException, so the checked ParseException cannot escape as
            		// it is. The original exception stays reachable as the cause, along with its
            		// error offset.
            		throw new JsonParseException(e);
            	}
            }
        });
	}
	
	/**
	 * Builds a new Gson on every call instead of caching one. Each toJson or fromJson call
	 * therefore pays the build cost and starts with an empty adapter cache, but it also picks up
	 * the builder's current settings.
	 */
	public static Gson getGson() {
		return gsonBuilder.create();
	}
	
	/**
	 * Gson picks the adapter from obj's runtime class, so no name lookup like the ones below takes
	 * part. Null fields come out as explicit nulls and Date fields use the pattern above. A null
	 * obj yields the four-letter text null.
	 */
	public static String toJson(Object obj) {
		return getGson().toJson(obj);
	}
	
	/**
	 * Parses one JSON value into the model whose simple name matches type's, using singleType.
	 * Because the Class is raw and T is inferred from the assignment at the call site, the cast
	 * happens there. For an unmatched name, Gson returns a generic structure such as a map, and
	 * assigning that to a model variable throws ClassCastException in the caller. A null json
	 * string returns null. A null type throws NullPointerException inside singleType before any
	 * parsing.
	 */
	public static <T> T fromJson(String json, final Class type) {
		// Example: fromJson(text, Wallet.class) resolves to the Wallet model type, so Gson builds
		// and returns a Wallet.
		return getGson().fromJson(json, singleType(type));
	}
	
	/**
	 * Works like fromJson, except that listType wraps the matched model in List. So the JSON must
	 * be a top-level array, and each element is built as that model. A top-level object instead of
	 * an array makes Gson throw JsonSyntaxException. For an unmatched class, the elements come
	 * back as maps, strings and numbers rather than model objects.
	 */
	public static <T> T fromJsonList(String json, final Class type) {
		// Example: fromJsonList(text, WalletsItem.class) on a two-element array returns a List
		// holding two WalletsItem objects.
		return getGson().fromJson(json, listType(type));
	}
	
	// Resolves the list type for a model class by its simple name; unknown classes map to List<Object>.
	public static Type listType(Class type) {
		// Only the simple name is used, never the package. So a class called Wallet from any
		// package selects the imported Wallet model, and the Class object passed in has no other
		// effect on the result.
		String className = type.getSimpleName();
    	// Each test ignores case, so a class named storelistresponse also selects
    	// StoreListResponse. No two names in the chain are equal even ignoring case, so branch
    	// order does not change the result. A new model needs a branch here, a matching branch in
    	// singleType and an import; otherwise it quietly falls through to the List<Object>
    	// default.
    	if("StoreListResponse".equalsIgnoreCase(className)) {
    		// The anonymous TypeToken subclass records the full List<StoreListResponse> type in
    		// its generic superclass. A Class object cannot express that, because type arguments
    		// are erased at run time. Gson reads the recorded type to build each element as the
    		// model rather than as a map.
    		return new TypeToken<List<StoreListResponse>>(){}.getType();
    	} else if("AuthResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<List<AuthResponse>>(){}.getType();
    	} else if("UserRequest".equalsIgnoreCase(className)) {
    		return new TypeToken<List<UserRequest>>(){}.getType();
    	} else if("PayAtPumpResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<List<PayAtPumpResponse>>(){}.getType();
    	} else if("PayAtPumpError".equalsIgnoreCase(className)) {
    		return new TypeToken<List<PayAtPumpError>>(){}.getType();
    	} else if("PayAtPumpFundingPayload".equalsIgnoreCase(className)) {
    		return new TypeToken<List<PayAtPumpFundingPayload>>(){}.getType();
    	} else if("LoyaltyInfoItem".equalsIgnoreCase(className)) {
    		return new TypeToken<List<LoyaltyInfoItem>>(){}.getType();
    	} else if("LoyaltyPassThroughInformation".equalsIgnoreCase(className)) {
    		return new TypeToken<List<LoyaltyPassThroughInformation>>(){}.getType();
    	} else if("PayAtPumpRequest".equalsIgnoreCase(className)) {
    		return new TypeToken<List<PayAtPumpRequest>>(){}.getType();
    	} else if("PayAtPumpSuccessResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<List<PayAtPumpSuccessResponse>>(){}.getType();
    	} else if("PayAtPumpWalletRequest".equalsIgnoreCase(className)) {
    		return new TypeToken<List<PayAtPumpWalletRequest>>(){}.getType();
    	} else if("ReceiptsListResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<List<ReceiptsListResponse>>(){}.getType();
    	} else if("TransactionListResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<List<TransactionListResponse>>(){}.getType();
    	} else if("TransactionSummariesItem".equalsIgnoreCase(className)) {
    		return new TypeToken<List<TransactionSummariesItem>>(){}.getType();
    	} else if("ReceiptDetailAddress".equalsIgnoreCase(className)) {
    		return new TypeToken<List<ReceiptDetailAddress>>(){}.getType();
    	} else if("ReceiptDetailLineItemsItem".equalsIgnoreCase(className)) {
    		return new TypeToken<List<ReceiptDetailLineItemsItem>>(){}.getType();
    	} else if("ReceiptDetailResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<List<ReceiptDetailResponse>>(){}.getType();
    	} else if("TransactionDetailsResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<List<TransactionDetailsResponse>>(){}.getType();
    	} else if("PayInsideStoreResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<List<PayInsideStoreResponse>>(){}.getType();
    	} else if("PayInsideWalletRequest".equalsIgnoreCase(className)) {
    		return new TypeToken<List<PayInsideWalletRequest>>(){}.getType();
    	} else if("PayInsideStoreRequest".equalsIgnoreCase(className)) {
    		return new TypeToken<List<PayInsideStoreRequest>>(){}.getType();
    	} else if("PayInsideResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<List<PayInsideResponse>>(){}.getType();
    	} else if("PayInsideFundingPayload".equalsIgnoreCase(className)) {
    		return new TypeToken<List<PayInsideFundingPayload>>(){}.getType();
    	} else if("PayInsideError".equalsIgnoreCase(className)) {
    		return new TypeToken<List<PayInsideError>>(){}.getType();
    	} else if("EmailReceiptResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<List<EmailReceiptResponse>>(){}.getType();
    	} else if("P97NetworksPetroZoneMessagesV3HoursOfOperationMessage".equalsIgnoreCase(className)) {
    		return new TypeToken<List<P97NetworksPetroZoneMessagesV3HoursOfOperationMessage>>(){}.getType();
    	} else if("PartnerIntegrationApiDataDataTransferObjectsStoreV4Address".equalsIgnoreCase(className)) {
    		return new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsStoreV4Address>>(){}.getType();
    	} else if("PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation".equalsIgnoreCase(className)) {
    		return new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation>>(){}.getType();
    	} else if("PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus".equalsIgnoreCase(className)) {
    		return new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus>>(){}.getType();
    	} else if("PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo".equalsIgnoreCase(className)) {
    		return new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo>>(){}.getType();
    	} else if("PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo".equalsIgnoreCase(className)) {
    		return new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo>>(){}.getType();
    	} else if("PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo".equalsIgnoreCase(className)) {
    		return new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo>>(){}.getType();
    	} else if("PartnerIntegrationApiDataDataTransferObjectsV5Store".equalsIgnoreCase(className)) {
    		return new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsV5Store>>(){}.getType();
    	} else if("PartnerIntegrationApiErrorsPartnerApiError".equalsIgnoreCase(className)) {
    		return new TypeToken<List<PartnerIntegrationApiErrorsPartnerApiError>>(){}.getType();
    	} else if("PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store".equalsIgnoreCase(className)) {
    		return new TypeToken<List<PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store>>(){}.getType();
    	} else if("StatusPollResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<List<StatusPollResponse>>(){}.getType();
    	} else if("StatusPollSuccessResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<List<StatusPollSuccessResponse>>(){}.getType();
    	} else if("ValidateUSZipCode".equalsIgnoreCase(className)) {
    		return new TypeToken<List<ValidateUSZipCode>>(){}.getType();
    	} else if("PublicKeyResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<List<PublicKeyResponse>>(){}.getType();
    	} else if("CardRegisterResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<List<CardRegisterResponse>>(){}.getType();
    	} else if("GetPreference".equalsIgnoreCase(className)) {
    		return new TypeToken<List<GetPreference>>(){}.getType();
    	} else if("PreferredResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<List<PreferredResponse>>(){}.getType();
    	} else if("UserInputResponseItem".equalsIgnoreCase(className)) {
    		return new TypeToken<List<UserInputResponseItem>>(){}.getType();
    	} else if("UserInputResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<List<UserInputResponse>>(){}.getType();
    	} else if("P97AuthError".equalsIgnoreCase(className)) {
    		return new TypeToken<List<P97AuthError>>(){}.getType();
    	} else if("P97AuthRequest".equalsIgnoreCase(className)) {
    		return new TypeToken<List<P97AuthRequest>>(){}.getType();
    	} else if("P97AuthResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<List<P97AuthResponse>>(){}.getType();
    	} else if("P97AuthSuccessResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<List<P97AuthSuccessResponse>>(){}.getType();
    	} else if("FundingResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<List<FundingResponse>>(){}.getType();
    	} else if("FundingSuccessResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<List<FundingSuccessResponse>>(){}.getType();
    	} else if("TenantExtensions".equalsIgnoreCase(className)) {
    		return new TypeToken<List<TenantExtensions>>(){}.getType();
    	} else if("Wallet".equalsIgnoreCase(className)) {
    		return new TypeToken<List<Wallet>>(){}.getType();
    	} else if("WalletsItem".equalsIgnoreCase(className)) {
    		return new TypeToken<List<WalletsItem>>(){}.getType();
    	} else if("DeleteWalletResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<List<DeleteWalletResponse>>(){}.getType();
    	} else if("UserInputVerificationstatusResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<List<UserInputVerificationstatusResponse>>(){}.getType();
    	} else if("UserInputVerificationstatusSuccessResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<List<UserInputVerificationstatusSuccessResponse>>(){}.getType();
    	} else if("EditProfileResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<List<EditProfileResponse>>(){}.getType();
    	} else if("EditProfileSuccessResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<List<EditProfileSuccessResponse>>(){}.getType();
    	} else if("SecurityData".equalsIgnoreCase(className)) {
    		return new TypeToken<List<SecurityData>>(){}.getType();
    	} else if("VerifyOtpResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<List<VerifyOtpResponse>>(){}.getType();
    	} else if("VerifyOtpSuccessResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<List<VerifyOtpSuccessResponse>>(){}.getType();
    	} else if("ResponsePublicKey".equalsIgnoreCase(className)) {
    		return new TypeToken<List<ResponsePublicKey>>(){}.getType();
    	} else if("ResponseCardRegister".equalsIgnoreCase(className)) {
    		return new TypeToken<List<ResponseCardRegister>>(){}.getType();
    	} else if("ResponseUnRegister".equalsIgnoreCase(className)) {
    		return new TypeToken<List<ResponseUnRegister>>(){}.getType();
    	} else if("ResponseUpdateCard".equalsIgnoreCase(className)) {
    		return new TypeToken<List<ResponseUpdateCard>>(){}.getType();
    	}
		// Fallback for any name with no branch. Gson then builds each element with its generic
		// object handling, so JSON objects become maps and numbers become Double. No exception is
		// raised here for an unknown class.
		return new TypeToken<List<Object>>(){}.getType();
    }
    
    // Resolves the single-object type for a model class by its simple name; unknown classes map to Object.
    public static Type singleType(Class type) {
    	// Matches the same names as listType, branch for branch, but returns the bare model type
    	// instead of a List of it. When a model is added or removed, change both chains together
    	// so single and list parsing stay consistent.
    	String className = type.getSimpleName();
    	// For a non-generic class, new TypeToken<X>(){}.getType() is just X itself, so each branch
    	// returns the imported model class. As in listType, the class passed in counts only
    	// through its simple name, compared ignoring case.
    	if("StoreListResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<StoreListResponse>(){}.getType();
    	} else if("AuthResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<AuthResponse>(){}.getType();
    	} else if("UserRequest".equalsIgnoreCase(className)) {
    		return new TypeToken<UserRequest>(){}.getType();
    	} else if("PayAtPumpResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<PayAtPumpResponse>(){}.getType();
    	} else if("PayAtPumpError".equalsIgnoreCase(className)) {
    		return new TypeToken<PayAtPumpError>(){}.getType();
    	} else if("PayAtPumpFundingPayload".equalsIgnoreCase(className)) {
    		return new TypeToken<PayAtPumpFundingPayload>(){}.getType();
    	} else if("LoyaltyInfoItem".equalsIgnoreCase(className)) {
    		return new TypeToken<LoyaltyInfoItem>(){}.getType();
    	} else if("LoyaltyPassThroughInformation".equalsIgnoreCase(className)) {
    		return new TypeToken<LoyaltyPassThroughInformation>(){}.getType();
    	} else if("PayAtPumpRequest".equalsIgnoreCase(className)) {
    		return new TypeToken<PayAtPumpRequest>(){}.getType();
    	} else if("PayAtPumpSuccessResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<PayAtPumpSuccessResponse>(){}.getType();
    	} else if("PayAtPumpWalletRequest".equalsIgnoreCase(className)) {
    		return new TypeToken<PayAtPumpWalletRequest>(){}.getType();
    	} else if("ReceiptsListResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<ReceiptsListResponse>(){}.getType();
    	} else if("TransactionListResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<TransactionListResponse>(){}.getType();
    	} else if("TransactionSummariesItem".equalsIgnoreCase(className)) {
    		return new TypeToken<TransactionSummariesItem>(){}.getType();
    	} else if("ReceiptDetailAddress".equalsIgnoreCase(className)) {
    		return new TypeToken<ReceiptDetailAddress>(){}.getType();
    	} else if("ReceiptDetailLineItemsItem".equalsIgnoreCase(className)) {
    		return new TypeToken<ReceiptDetailLineItemsItem>(){}.getType();
    	} else if("ReceiptDetailResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<ReceiptDetailResponse>(){}.getType();
    	} else if("TransactionDetailsResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<TransactionDetailsResponse>(){}.getType();
    	} else if("PayInsideStoreResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<PayInsideStoreResponse>(){}.getType();
    	} else if("PayInsideWalletRequest".equalsIgnoreCase(className)) {
    		return new TypeToken<PayInsideWalletRequest>(){}.getType();
    	} else if("PayInsideStoreRequest".equalsIgnoreCase(className)) {
    		return new TypeToken<PayInsideStoreRequest>(){}.getType();
    	} else if("PayInsideResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<PayInsideResponse>(){}.getType();
    	} else if("PayInsideFundingPayload".equalsIgnoreCase(className)) {
    		return new TypeToken<PayInsideFundingPayload>(){}.getType();
    	} else if("PayInsideError".equalsIgnoreCase(className)) {
    		return new TypeToken<PayInsideError>(){}.getType();
    	} else if("EmailReceiptResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<EmailReceiptResponse>(){}.getType();
    	} else if("P97NetworksPetroZoneMessagesV3HoursOfOperationMessage".equalsIgnoreCase(className)) {
    		return new TypeToken<P97NetworksPetroZoneMessagesV3HoursOfOperationMessage>(){}.getType();
    	} else if("PartnerIntegrationApiDataDataTransferObjectsStoreV4Address".equalsIgnoreCase(className)) {
    		return new TypeToken<PartnerIntegrationApiDataDataTransferObjectsStoreV4Address>(){}.getType();
    	} else if("PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation".equalsIgnoreCase(className)) {
    		return new TypeToken<PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation>(){}.getType();
    	} else if("PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus".equalsIgnoreCase(className)) {
    		return new TypeToken<PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus>(){}.getType();
    	} else if("PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo".equalsIgnoreCase(className)) {
    		return new TypeToken<PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo>(){}.getType();
    	} else if("PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo".equalsIgnoreCase(className)) {
    		return new TypeToken<PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo>(){}.getType();
    	} else if("PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo".equalsIgnoreCase(className)) {
    		return new TypeToken<PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo>(){}.getType();
    	} else if("PartnerIntegrationApiDataDataTransferObjectsV5Store".equalsIgnoreCase(className)) {
    		return new TypeToken<PartnerIntegrationApiDataDataTransferObjectsV5Store>(){}.getType();
    	} else if("PartnerIntegrationApiErrorsPartnerApiError".equalsIgnoreCase(className)) {
    		return new TypeToken<PartnerIntegrationApiErrorsPartnerApiError>(){}.getType();
    	} else if("PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store".equalsIgnoreCase(className)) {
    		return new TypeToken<PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store>(){}.getType();
    	} else if("StatusPollResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<StatusPollResponse>(){}.getType();
    	} else if("StatusPollSuccessResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<StatusPollSuccessResponse>(){}.getType();
    	} else if("ValidateUSZipCode".equalsIgnoreCase(className)) {
    		return new TypeToken<ValidateUSZipCode>(){}.getType();
    	} else if("PublicKeyResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<PublicKeyResponse>(){}.getType();
    	} else if("CardRegisterResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<CardRegisterResponse>(){}.getType();
    	} else if("GetPreference".equalsIgnoreCase(className)) {
    		return new TypeToken<GetPreference>(){}.getType();
    	} else if("PreferredResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<PreferredResponse>(){}.getType();
    	} else if("UserInputResponseItem".equalsIgnoreCase(className)) {
    		return new TypeToken<UserInputResponseItem>(){}.getType();
    	} else if("UserInputResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<UserInputResponse>(){}.getType();
    	} else if("P97AuthError".equalsIgnoreCase(className)) {
    		return new TypeToken<P97AuthError>(){}.getType();
    	} else if("P97AuthRequest".equalsIgnoreCase(className)) {
    		return new TypeToken<P97AuthRequest>(){}.getType();
    	} else if("P97AuthResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<P97AuthResponse>(){}.getType();
    	} else if("P97AuthSuccessResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<P97AuthSuccessResponse>(){}.getType();
    	} else if("FundingResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<FundingResponse>(){}.getType();
    	} else if("FundingSuccessResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<FundingSuccessResponse>(){}.getType();
    	} else if("TenantExtensions".equalsIgnoreCase(className)) {
    		// TenantExtensions resolves to the class imported from the common package, the same
    		// target as its branch in listType.
    		return new TypeToken<TenantExtensions>(){}.getType();
    	} else if("Wallet".equalsIgnoreCase(className)) {
    		return new TypeToken<Wallet>(){}.getType();
    	} else if("WalletsItem".equalsIgnoreCase(className)) {
    		return new TypeToken<WalletsItem>(){}.getType();
    	} else if("DeleteWalletResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<DeleteWalletResponse>(){}.getType();
    	} else if("UserInputVerificationstatusResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<UserInputVerificationstatusResponse>(){}.getType();
    	} else if("UserInputVerificationstatusSuccessResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<UserInputVerificationstatusSuccessResponse>(){}.getType();
    	} else if("EditProfileResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<EditProfileResponse>(){}.getType();
    	} else if("EditProfileSuccessResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<EditProfileSuccessResponse>(){}.getType();
    	} else if("SecurityData".equalsIgnoreCase(className)) {
    		return new TypeToken<SecurityData>(){}.getType();
    	} else if("VerifyOtpResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<VerifyOtpResponse>(){}.getType();
    	} else if("VerifyOtpSuccessResponse".equalsIgnoreCase(className)) {
    		return new TypeToken<VerifyOtpSuccessResponse>(){}.getType();
    	} else if("ResponsePublicKey".equalsIgnoreCase(className)) {
    		return new TypeToken<ResponsePublicKey>(){}.getType();
    	} else if("ResponseCardRegister".equalsIgnoreCase(className)) {
    		return new TypeToken<ResponseCardRegister>(){}.getType();
    	} else if("ResponseUnRegister".equalsIgnoreCase(className)) {
    		return new TypeToken<ResponseUnRegister>(){}.getType();
    	} else if("ResponseUpdateCard".equalsIgnoreCase(className)) {
    		return new TypeToken<ResponseUpdateCard>(){}.getType();
    	}
		// With Object as the target, Gson returns whatever the JSON holds in generic form. That is
		// a map for an object, a list for an array, a String, Double or Boolean for a primitive,
		// and null for a JSON null.
		return new TypeToken<Object>(){}.getType();
    }
}
