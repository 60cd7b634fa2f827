/*
 * Turns JSON text into this program's model objects and back, all through one shared Gson
 * configuration. A static block sets up the shared GsonBuilder once: it writes null fields and
 * registers a custom Date reader. Each call to gson() then builds a fresh Gson from that builder.
 * The read helpers pass a Class to type or listType, which compare its simple name against a fixed
 * chain of names and return a matching Type. fromJson and fromJsonList hand that Type to Gson, so
 * the Class a caller passes only selects a branch and is never used as the target type itself.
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

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Static utility with no instance state. Its only shared state is the builder below, which every
 * helper reads each time gson() is called.
 */
public class GsonHelper {
    /**
     * Public and mutable, so any code that changes this builder after class loading changes every
     * Gson that gson() creates later. Nothing here guards against concurrent changes while
     * create() is running.
     */
    public static GsonBuilder gsonBuilder = new GsonBuilder();

    static {
        // Without this, Gson leaves out fields whose value is null. With it, toJson writes them as
        // "name":null, so the receiving side sees every field.
        gsonBuilder.serializeNulls();
        // This pattern is used when Date values are written. For reading, the deserializer
        // registered below takes precedence, because Gson checks registered adapters before the
        // date format set here.
        gsonBuilder.setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSZ");


        // A deserializer is registered without a serializer, so Gson reads Date values with this
        // class and delegates writing to its next adapter, the format set above. A JSON null
        // reaches Gson's null handling for the tree adapter and never gets here.
        gsonBuilder.registerTypeAdapter(Date.class, new JsonDeserializer<Date>() {
            @Override
            public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
                // Forwards unchanged to the helper below. The typeOfT and context arguments are
                // passed along but not used in the parse.
                return deserializeDate(json, typeOfT, context);
            }

            // Reads the element as a string and parses it with the same pattern used for writing.
            // Text like "2020-01-02T03:04:05.67+0000" has the shape this pattern expects: a date,
            // a literal T, the time, a fraction and a numeric zone offset.
            public Date deserializeDate(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
                // A new SimpleDateFormat is built on every call. Instances of that class hold
                // mutable parse state, so no instance is shared between threads. The formatter
                // uses the device's default locale.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSZ", Locale.getDefault());
                try {
                    // getAsJsonPrimitive fails on its own if the element is an object or an array.
                    // That exception is not caught by the block below, so it passes to the caller
                    // unwrapped.
                    Date date = format.parse(json.getAsJsonPrimitive().getAsString());
                    return date;
                } catch (ParseException e) {
                    // Wraps only the text-parse failure as Gson's JsonParseException. A caller
                    // that catches Gson errors around fromJson therefore also sees badly formatted
                    // dates.
                    throw new JsonParseException(e);
                }
            }
        });

    }

    /**
     * Calls create() on the shared builder each time, so every call returns a new Gson. Any
     * builder changes made since the last call are included, and the construction cost is paid
     * again on each call.
     */
    public static Gson gson() {
        return gsonBuilder.create();
    }

    /**
     * Serializes src with the builder's settings: null fields are written out and dates use the
     * pattern set in the static block.
     */
    public static String toJson(Object src) {
        return gson().toJson(src);
    }

    /**
     * The caller's assignment picks T and the cast is unchecked. For example, assigning the result
     * to a List of Wallet compiles no matter which Class was passed. A wrong match only fails
     * later, with a ClassCastException when an element is used.
     */
    public static <T> T fromJsonList(String json, Class t) {
        // Gson needs the full List<X> Type to build elements of class X. With only a raw List it
        // would produce maps instead of model objects.
        return gson().fromJson(json, listType(t));
    }

    /**
     * Like fromJsonList, but for a single object. The Type comes from the name lookup in type, so
     * a class whose simple name is not in that chain is read as a plain Object.
     */
    public static <T> T fromJson(String json, Class t) {
        // An unmatched class falls back to Object. Gson then returns generic values: maps for JSON
        // objects, lists for arrays, Double for numbers. Assigning one of those to a model-typed
        // variable fails at the caller.
        return gson().fromJson( json,type(t));
    }

    /**
     * Returns the Type of a list of the passed in class, to be used by Gson to de/serialize such a list.
     * For example, we can use this result as the "typeOfT" param for Gson#fromJson(.., typeOf, ..)
     * @param clazz the class
     * @return the respective list Type
     */
    public static Type listType(Class clazz) {
        // Matching uses getSimpleName, so the package is ignored. Two classes with the same simple
        // name in different packages both resolve to the class imported here. For arrays the
        // simple name ends in "[]", so they fall through to the default.
        String typeName = clazz.getSimpleName();


        // Each branch needs its own anonymous TypeToken subclass because only a subclass written
        // in source records the full generic List<X> type. A runtime Class value cannot supply X
        // here. The branches are checked top to bottom and the first match returns.
        if ("StoreListResponse".equalsIgnoreCase(typeName))
            return new TypeToken<List<StoreListResponse>>() {
            }.getType();
        if ("AuthResponse".equalsIgnoreCase(typeName))
            return new TypeToken<List<AuthResponse>>() {
            }.getType();
        if ("UserRequest".equalsIgnoreCase(typeName))
            return new TypeToken<List<UserRequest>>() {
            }.getType();
        if ("PayAtPumpResponse".equalsIgnoreCase(typeName))
            return new TypeToken<List<PayAtPumpResponse>>() {
            }.getType();
        if ("PayAtPumpError".equalsIgnoreCase(typeName))
            return new TypeToken<List<PayAtPumpError>>() {
            }.getType();
        if ("PayAtPumpFundingPayload".equalsIgnoreCase(typeName))
            return new TypeToken<List<PayAtPumpFundingPayload>>() {
            }.getType();
        // Two names map to the same class. A class whose simple name is PayAtPumpLoyaltyInfoItem
        // gets List<LoyaltyInfoItem>, so its elements are LoyaltyInfoItem objects, not instances
        // of the class that was passed.
        if ("PayAtPumpLoyaltyInfoItem".equalsIgnoreCase(typeName) || "LoyaltyInfoItem".equalsIgnoreCase(typeName))
            return new TypeToken<List<LoyaltyInfoItem>>() {
            }.getType();
        // Another alias pair. The comparison ignores case, so
        // "PayAtPumpLoyaltyPassthroughInformation" and "LoyaltyPassThroughInformation" both pick
        // LoyaltyPassThroughInformation, whatever the capitalisation.
        if ("PayAtPumpLoyaltyPassthroughInformation".equalsIgnoreCase(typeName) || "LoyaltyPassThroughInformation".equalsIgnoreCase(typeName))
            return new TypeToken<List<LoyaltyPassThroughInformation>>() {
            }.getType();
        if ("PayAtPumpRequest".equalsIgnoreCase(typeName))
            return new TypeToken<List<PayAtPumpRequest>>() {
            }.getType();
        if ("PayAtPumpSuccessResponse".equalsIgnoreCase(typeName))
            return new TypeToken<List<PayAtPumpSuccessResponse>>() {
            }.getType();
        if ("PayAtPumpWalletRequest".equalsIgnoreCase(typeName))
            return new TypeToken<List<PayAtPumpWalletRequest>>() {
            }.getType();
        // Even a class whose name ends in "ListResponse" is wrapped in one more List here. The
        // JSON must therefore be an array of such responses, not a single response object.
        if ("ReceiptsListResponse".equalsIgnoreCase(typeName))
            return new TypeToken<List<ReceiptsListResponse>>() {
            }.getType();
        if ("TransactionListResponse".equalsIgnoreCase(typeName))
            return new TypeToken<List<TransactionListResponse>>() {
            }.getType();
        if ("TransactionSummariesItem".equalsIgnoreCase(typeName))
            return new TypeToken<List<TransactionSummariesItem>>() {
            }.getType();
        if ("ReceiptDetailAddress".equalsIgnoreCase(typeName))
            return new TypeToken<List<ReceiptDetailAddress>>() {
            }.getType();
        if ("ReceiptDetailLineItemsItem".equalsIgnoreCase(typeName))
            return new TypeToken<List<ReceiptDetailLineItemsItem>>() {
            }.getType();
        if ("ReceiptDetailResponse".equalsIgnoreCase(typeName))
            return new TypeToken<List<ReceiptDetailResponse>>() {
            }.getType();
        if ("TransactionDetailsResponse".equalsIgnoreCase(typeName))
            return new TypeToken<List<TransactionDetailsResponse>>() {
            }.getType();
        if ("PayInsideStoreResponse".equalsIgnoreCase(typeName))
            return new TypeToken<List<PayInsideStoreResponse>>() {
            }.getType();
        if ("PayInsideWalletRequest".equalsIgnoreCase(typeName))
            return new TypeToken<List<PayInsideWalletRequest>>() {
            }.getType();
        if ("PayInsideStoreRequest".equalsIgnoreCase(typeName))
            return new TypeToken<List<PayInsideStoreRequest>>() {
            }.getType();
        if ("PayInsideResponse".equalsIgnoreCase(typeName))
            return new TypeToken<List<PayInsideResponse>>() {
            }.getType();

        if ("PayInsideFundingPayload".equalsIgnoreCase(typeName))
            return new TypeToken<List<PayInsideFundingPayload>>() {
            }.getType();
        if ("PayInsideError".equalsIgnoreCase(typeName))
            return new TypeToken<List<PayInsideError>>() {
            }.getType();

        if ("EmailReceiptResponse".equalsIgnoreCase(typeName))
            return new TypeToken<List<EmailReceiptResponse>>() {
            }.getType();
        // Long generated names are compared in full with equalsIgnoreCase. Renaming one of these
        // classes breaks the match without any compile error, and the lookup silently falls back
        // to List<Object>.
        if ("P97NetworksPetroZoneMessagesV3HoursOfOperationMessage".equalsIgnoreCase(typeName))
            return new TypeToken<List<P97NetworksPetroZoneMessagesV3HoursOfOperationMessage>>() {
            }.getType();
        if ("PartnerIntegrationApiDataDataTransferObjectsStoreV4Address".equalsIgnoreCase(typeName))
            return new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsStoreV4Address>>() {
            }.getType();
        if ("PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation".equalsIgnoreCase(typeName))
            return new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation>>() {
            }.getType();
        if ("PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus".equalsIgnoreCase(typeName))
            return new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus>>() {
            }.getType();
        if ("PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo".equalsIgnoreCase(typeName))
            return new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo>>() {
            }.getType();
        if ("PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo".equalsIgnoreCase(typeName))
            return new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo>>() {
            }.getType();
        if ("PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo".equalsIgnoreCase(typeName))
            return new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo>>() {
            }.getType();
        if ("PartnerIntegrationApiDataDataTransferObjectsV5Store".equalsIgnoreCase(typeName))
            return new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsV5Store>>() {
            }.getType();
        if ("PartnerIntegrationApiErrorsPartnerApiError".equalsIgnoreCase(typeName))
            return new TypeToken<List<PartnerIntegrationApiErrorsPartnerApiError>>() {
            }.getType();
        if ("PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store".equalsIgnoreCase(typeName))
            return new TypeToken<List<PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store>>() {
            }.getType();
        if ("StatusPollResponse".equalsIgnoreCase(typeName))
            return new TypeToken<List<StatusPollResponse>>() {
            }.getType();
        if ("StatusPollSuccessResponse".equalsIgnoreCase(typeName))
            return new TypeToken<List<StatusPollSuccessResponse>>() {
            }.getType();
        if ("ValidateUSZipCode".equalsIgnoreCase(typeName))
            return new TypeToken<List<ValidateUSZipCode>>() {
            }.getType();
        if ("PublicKeyResponse".equalsIgnoreCase(typeName))
            return new TypeToken<List<PublicKeyResponse>>() {
            }.getType();
        if ("CardRegisterResponse".equalsIgnoreCase(typeName))
            return new TypeToken<List<CardRegisterResponse>>() {
            }.getType();
        if ("GetPreference".equalsIgnoreCase(typeName))
            return new TypeToken<List<GetPreference>>() {
            }.getType();
        if ("PreferredResponse".equalsIgnoreCase(typeName))
            return new TypeToken<List<PreferredResponse>>() {
            }.getType();
        // UserInputResponseItem and UserInputResponse are separate checks with different full
        // names. Because equalsIgnoreCase needs the whole string to match, neither name can pick
        // up the other's branch, so the order of these two makes no difference.
        if ("UserInputResponseItem".equalsIgnoreCase(typeName))
            return new TypeToken<List<UserInputResponseItem>>() {
            }.getType();
        if ("UserInputResponse".equalsIgnoreCase(typeName))
            return new TypeToken<List<UserInputResponse>>() {
            }.getType();
        if ("P97AuthError".equalsIgnoreCase(typeName))
            return new TypeToken<List<P97AuthError>>() {
            }.getType();
        if ("P97AuthRequest".equalsIgnoreCase(typeName))
            return new TypeToken<List<P97AuthRequest>>() {
            }.getType();
        if ("P97AuthResponse".equalsIgnoreCase(typeName))
            return new TypeToken<List<P97AuthResponse>>() {
            }.getType();
        if ("P97AuthSuccessResponse".equalsIgnoreCase(typeName))
            return new TypeToken<List<P97AuthSuccessResponse>>() {
            }.getType();

        if ("FundingResponse".equalsIgnoreCase(typeName))
            return new TypeToken<List<FundingResponse>>() {
            }.getType();
        if ("FundingSuccessResponse".equalsIgnoreCase(typeName))
            return new TypeToken<List<FundingSuccessResponse>>() {
            }.getType();
        // TenantExtensions and EditProfileSuccessResponse are used without an import in this file,
        // so they resolve to classes of the same package as this helper.
        if ("TenantExtensions".equalsIgnoreCase(typeName))
            return new TypeToken<List<TenantExtensions>>() {
            }.getType();

        if ("Wallet".equalsIgnoreCase(typeName))
            return new TypeToken<List<Wallet>>() {
            }.getType();
        // Both the plural "WalletsItems" and the singular "WalletsItem" map to the one WalletsItem
        // class.
        if ("WalletsItems".equalsIgnoreCase(typeName) || "WalletsItem".equalsIgnoreCase(typeName))
            return new TypeToken<List<WalletsItem>>() {
            }.getType();
        if ("DeleteWalletResponse".equalsIgnoreCase(typeName))
            return new TypeToken<List<DeleteWalletResponse>>() {
            }.getType();

        if ("UserInputVerificationstatusResponse".equalsIgnoreCase(typeName))
            return new TypeToken<List<UserInputVerificationstatusResponse>>() {
            }.getType();
        if ("UserInputVerificationstatusSuccessResponse".equalsIgnoreCase(typeName))
            return new TypeToken<List<UserInputVerificationstatusSuccessResponse>>() {
            }.getType();
        if ("EditProfileResponse".equalsIgnoreCase(typeName))
            return new TypeToken<List<EditProfileResponse>>() {
            }.getType();
        if ("EditProfileSuccessResponse".equalsIgnoreCase(typeName))
            return new TypeToken<List<EditProfileSuccessResponse>>() {
            }.getType();
        if ("SecurityData".equalsIgnoreCase(typeName))
            return new TypeToken<List<SecurityData>>() {
            }.getType();
        if ("VerifyOtpResponse".equalsIgnoreCase(typeName))
            return new TypeToken<List<VerifyOtpResponse>>() {
            }.getType();
        if ("VerifyOtpSuccessResponse".equalsIgnoreCase(typeName))
            return new TypeToken<List<VerifyOtpSuccessResponse>>() {
            }.getType();
        if ("ResponsePublicKey".equalsIgnoreCase(typeName))
            return new TypeToken<List<ResponsePublicKey>>() {
            }.getType();
        if ("ResponseCardRegister".equalsIgnoreCase(typeName))
            return new TypeToken<List<ResponseCardRegister>>() {
            }.getType();
        if ("ResponseUnRegister".equalsIgnoreCase(typeName))
            return new TypeToken<List<ResponseUnRegister>>() {
            }.getType();
        if ("ResponseUpdateCard".equalsIgnoreCase(typeName))
            return new TypeToken<List<ResponseUpdateCard>>() {
            }.getType();


        // Reached for any simple name not listed above. Gson then fills a list with generic values
        // (maps, lists, strings, Doubles, booleans), and callers expecting model objects get a
        // ClassCastException when they read an element.
        return new TypeToken<List<Object>>() {
        }.getType();
    }

    /**
     * Returns a Type object to be used by Gson to de/serialize the passed in class.
     * For example, we can use this result as the "typeOfT" param for Gson#fromJson(.., typeOf, ..)
     * @param clazz the class
     * @return the respective Type
     */
    public static Type type(Class clazz) {
        // Same name-based dispatch as listType, with the same names, aliases and order, but each
        // branch returns the bare class Type. A name added to one method has to be added to the
        // other, or list and single reads will disagree for that class.
        String typeName = clazz.getSimpleName();


        // A one-level TypeToken like this just equals the class itself. The chain only selects
        // which imported class a simple name stands for. For example,
        // type(StoreListResponse.class) returns the StoreListResponse Type from the first branch.
        if ("StoreListResponse".equalsIgnoreCase(typeName))
            return new TypeToken<StoreListResponse>() {
            }.getType();
        if ("AuthResponse".equalsIgnoreCase(typeName))
            return new TypeToken<AuthResponse>() {
            }.getType();
        if ("UserRequest".equalsIgnoreCase(typeName))
            return new TypeToken<UserRequest>() {
            }.getType();
        if ("PayAtPumpResponse".equalsIgnoreCase(typeName))
            return new TypeToken<PayAtPumpResponse>() {
            }.getType();
        if ("PayAtPumpError".equalsIgnoreCase(typeName))
            return new TypeToken<PayAtPumpError>() {
            }.getType();
        if ("PayAtPumpFundingPayload".equalsIgnoreCase(typeName))
            return new TypeToken<PayAtPumpFundingPayload>() {
            }.getType();
        // The alias means fromJson with a class named PayAtPumpLoyaltyInfoItem returns a
        // LoyaltyInfoItem object. The caller's unchecked T then has to be compatible with
        // LoyaltyInfoItem.
        if ("PayAtPumpLoyaltyInfoItem".equalsIgnoreCase(typeName) || "LoyaltyInfoItem".equalsIgnoreCase(typeName))
            return new TypeToken<LoyaltyInfoItem>() {
            }.getType();
        // Case-insensitive alias pair, matching the one in listType, so list reads and single
        // reads of these names land on the same class.
        if ("PayAtPumpLoyaltyPassthroughInformation".equalsIgnoreCase(typeName) || "LoyaltyPassThroughInformation".equalsIgnoreCase(typeName))
            return new TypeToken<LoyaltyPassThroughInformation>() {
            }.getType();
        if ("PayAtPumpRequest".equalsIgnoreCase(typeName))
            return new TypeToken<PayAtPumpRequest>() {
            }.getType();
        if ("PayAtPumpSuccessResponse".equalsIgnoreCase(typeName))
            return new TypeToken<PayAtPumpSuccessResponse>() {
            }.getType();
        if ("PayAtPumpWalletRequest".equalsIgnoreCase(typeName))
            return new TypeToken<PayAtPumpWalletRequest>() {
            }.getType();
        if ("ReceiptsListResponse".equalsIgnoreCase(typeName))
            return new TypeToken<ReceiptsListResponse>() {
            }.getType();
        if ("TransactionListResponse".equalsIgnoreCase(typeName))
            return new TypeToken<TransactionListResponse>() {
            }.getType();
        if ("TransactionSummariesItem".equalsIgnoreCase(typeName))
            return new TypeToken<TransactionSummariesItem>() {
            }.getType();
        if ("ReceiptDetailAddress".equalsIgnoreCase(typeName))
            return new TypeToken<ReceiptDetailAddress>() {
            }.getType();
        if ("ReceiptDetailLineItemsItem".equalsIgnoreCase(typeName))
            return new TypeToken<ReceiptDetailLineItemsItem>() {
            }.getType();
        if ("ReceiptDetailResponse".equalsIgnoreCase(typeName))
            return new TypeToken<ReceiptDetailResponse>() {
            }.getType();
        if ("TransactionDetailsResponse".equalsIgnoreCase(typeName))
            return new TypeToken<TransactionDetailsResponse>() {
            }.getType();
        if ("PayInsideStoreResponse".equalsIgnoreCase(typeName))
            return new TypeToken<PayInsideStoreResponse>() {
            }.getType();
        if ("PayInsideWalletRequest".equalsIgnoreCase(typeName))
            return new TypeToken<PayInsideWalletRequest>() {
            }.getType();
        if ("PayInsideStoreRequest".equalsIgnoreCase(typeName))
            return new TypeToken<PayInsideStoreRequest>() {
            }.getType();
        if ("PayInsideResponse".equalsIgnoreCase(typeName))
            return new TypeToken<PayInsideResponse>() {
            }.getType();

        if ("PayInsideFundingPayload".equalsIgnoreCase(typeName))
            return new TypeToken<PayInsideFundingPayload>() {
            }.getType();
        if ("PayInsideError".equalsIgnoreCase(typeName))
            return new TypeToken<PayInsideError>() {
            }.getType();

        if ("EmailReceiptResponse".equalsIgnoreCase(typeName))
            return new TypeToken<EmailReceiptResponse>() {
            }.getType();
        if ("P97NetworksPetroZoneMessagesV3HoursOfOperationMessage".equalsIgnoreCase(typeName))
            return new TypeToken<P97NetworksPetroZoneMessagesV3HoursOfOperationMessage>() {
            }.getType();
        if ("PartnerIntegrationApiDataDataTransferObjectsStoreV4Address".equalsIgnoreCase(typeName))
            return new TypeToken<PartnerIntegrationApiDataDataTransferObjectsStoreV4Address>() {
            }.getType();
        if ("PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation".equalsIgnoreCase(typeName))
            return new TypeToken<PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation>() {
            }.getType();
        if ("PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus".equalsIgnoreCase(typeName))
            return new TypeToken<PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus>() {
            }.getType();
        if ("PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo".equalsIgnoreCase(typeName))
            return new TypeToken<PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo>() {
            }.getType();
        if ("PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo".equalsIgnoreCase(typeName))
            return new TypeToken<PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo>() {
            }.getType();
        if ("PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo".equalsIgnoreCase(typeName))
            return new TypeToken<PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo>() {
            }.getType();
        if ("PartnerIntegrationApiDataDataTransferObjectsV5Store".equalsIgnoreCase(typeName))
            return new TypeToken<PartnerIntegrationApiDataDataTransferObjectsV5Store>() {
            }.getType();
        if ("PartnerIntegrationApiErrorsPartnerApiError".equalsIgnoreCase(typeName))
            return new TypeToken<PartnerIntegrationApiErrorsPartnerApiError>() {
            }.getType();
        if ("PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store".equalsIgnoreCase(typeName))
            return new TypeToken<PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store>() {
            }.getType();
        // StatusPollResponse and StatusPollSuccessResponse resolve to different classes, so which
        // one a caller passes decides which fields Gson fills from the same JSON.
        if ("StatusPollResponse".equalsIgnoreCase(typeName))
            return new TypeToken<StatusPollResponse>() {
            }.getType();
        if ("StatusPollSuccessResponse".equalsIgnoreCase(typeName))
            return new TypeToken<StatusPollSuccessResponse>() {
            }.getType();
        if ("ValidateUSZipCode".equalsIgnoreCase(typeName))
            return new TypeToken<ValidateUSZipCode>() {
            }.getType();
        if ("PublicKeyResponse".equalsIgnoreCase(typeName))
            return new TypeToken<PublicKeyResponse>() {
            }.getType();
        if ("CardRegisterResponse".equalsIgnoreCase(typeName))
            return new TypeToken<CardRegisterResponse>() {
            }.getType();
        if ("GetPreference".equalsIgnoreCase(typeName))
            return new TypeToken<GetPreference>() {
            }.getType();
        if ("PreferredResponse".equalsIgnoreCase(typeName))
            return new TypeToken<PreferredResponse>() {
            }.getType();
        if ("UserInputResponseItem".equalsIgnoreCase(typeName))
            return new TypeToken<UserInputResponseItem>() {
            }.getType();
        if ("UserInputResponse".equalsIgnoreCase(typeName))
            return new TypeToken<UserInputResponse>() {
            }.getType();
        if ("P97AuthError".equalsIgnoreCase(typeName))
            return new TypeToken<P97AuthError>() {
            }.getType();
        if ("P97AuthRequest".equalsIgnoreCase(typeName))
            return new TypeToken<P97AuthRequest>() {
            }.getType();
        if ("P97AuthResponse".equalsIgnoreCase(typeName))
            return new TypeToken<P97AuthResponse>() {
            }.getType();
        if ("P97AuthSuccessResponse".equalsIgnoreCase(typeName))
            return new TypeToken<P97AuthSuccessResponse>() {
            }.getType();

        if ("FundingResponse".equalsIgnoreCase(typeName))
            return new TypeToken<FundingResponse>() {
            }.getType();
        if ("FundingSuccessResponse".equalsIgnoreCase(typeName))
            return new TypeToken<FundingSuccessResponse>() {
            }.getType();
        // TenantExtensions resolves from this package, as in listType.
        if ("TenantExtensions".equalsIgnoreCase(typeName))
            return new TypeToken<TenantExtensions>() {
            }.getType();

        if ("Wallet".equalsIgnoreCase(typeName))
            return new TypeToken<Wallet>() {
            }.getType();
        // The plural alias maps to WalletsItem here too, keeping this method in step with
        // listType.
        if ("WalletsItems".equalsIgnoreCase(typeName) || "WalletsItem".equalsIgnoreCase(typeName))
            return new TypeToken<WalletsItem>() {
            }.getType();
        if ("DeleteWalletResponse".equalsIgnoreCase(typeName))
            return new TypeToken<DeleteWalletResponse>() {
            }.getType();

        if ("UserInputVerificationstatusResponse".equalsIgnoreCase(typeName))
            return new TypeToken<UserInputVerificationstatusResponse>() {
            }.getType();
        if ("UserInputVerificationstatusSuccessResponse".equalsIgnoreCase(typeName))
            return new TypeToken<UserInputVerificationstatusSuccessResponse>() {
            }.getType();
        if ("EditProfileResponse".equalsIgnoreCase(typeName))
            return new TypeToken<EditProfileResponse>() {
            }.getType();
        // EditProfileSuccessResponse also resolves from this package rather than from an import.
        if ("EditProfileSuccessResponse".equalsIgnoreCase(typeName))
            return new TypeToken<EditProfileSuccessResponse>() {
            }.getType();
        if ("SecurityData".equalsIgnoreCase(typeName))
            return new TypeToken<SecurityData>() {
            }.getType();
        if ("VerifyOtpResponse".equalsIgnoreCase(typeName))
            return new TypeToken<VerifyOtpResponse>() {
            }.getType();
        if ("VerifyOtpSuccessResponse".equalsIgnoreCase(typeName))
            return new TypeToken<VerifyOtpSuccessResponse>() {
            }.getType();
        if ("ResponsePublicKey".equalsIgnoreCase(typeName))
            return new TypeToken<ResponsePublicKey>() {
            }.getType();
        if ("ResponseCardRegister".equalsIgnoreCase(typeName))
            return new TypeToken<ResponseCardRegister>() {
            }.getType();
        if ("ResponseUnRegister".equalsIgnoreCase(typeName))
            return new TypeToken<ResponseUnRegister>() {
            }.getType();
        if ("ResponseUpdateCard".equalsIgnoreCase(typeName))
            return new TypeToken<ResponseUpdateCard>() {
            }.getType();

        // Fallback for unlisted names. Gson reads into generic maps, lists and primitives, and the
        // unchecked T in fromJson only fails at the caller's first typed use of the result.
        return new TypeToken<Object>() {
        }.getType();
    }
}
