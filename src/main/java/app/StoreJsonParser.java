/*
 * Turns provider-specific store JSON into OrderingStore objects. It picks field names by comparing
 * the distribution string, case-insensitively, with the OlO and MM provider names, and uses a
 * third key layout for anything else. parseStore is the entry point and hands nested arrays to
 * parseCustomField, parseLabelFromArgs, parseServiceChannel (which descends into
 * parseDistributionType and parseOrderGuide) and parseOption; each of these returns an empty
 * object when the provider does not match. Two keys in the fallback branch are produced at run
 * time by decodeString, which finds helper methods through ReflectionCache and builds their names
 * with decodeMethodName. All parsers share the static counters flowCounter and flowState, and
 * several loops branch on their parity, so calls in one parser can change how another walks its
 * array.
 */
package app;

import common.DecodeState;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StoreJsonParser {

	/**
	 * Delta bytes that decodeMethodName adds, one by one, to build each byte after the first.
	 */
	private static final byte[] methodNameBytes = {};
	private static final int nameSeed;
	/**
	 * decodeRounds and decodeSteps are rewritten modulo 128 inside decodeString, so both stay in
	 * the range 0 to 127.
	 */
	private static int decodeRounds;
	private static int decodeSteps;
	// Counters that steer some of the parsing loops below.
	private static int flowCounter;
	/**
	 * Pairs with flowCounter: each parser writes one of them from the other plus a constant,
	 * modulo 128, which keeps both in 0 to 127.
	 */
	private static int flowState;
	/**
	 * Passed through a reflectively loaded int-to-int method in decodeString; the value that
	 * method returns is subtracted from every decoded character.
	 */
	private static int charOffsetKey;
	/**
	 * These select the input decodeString reads: bytes first when useByteInput is set, then chars
	 * when useCharInput is set, and otherwise the int codes.
	 */
	private static boolean useCharInput;
	private static boolean useByteInput;
	/**
	 * Lookup table for decodeString. Each entry is first mapped through a reflective int-to-char
	 * method, and input values then index into the mapped copy.
	 */
	private static char[] alphabet;

	static {
		nameSeed = 87;
		decodeRounds = 0;
		decodeSteps = 1;
		flowCounter = 0;
		flowState = 1;
		charOffsetKey = -1218329568;
		// Both input flags start true and no code in this class clears them, so decodeString takes
		// its byte path.
		useCharInput = true;
		useByteInput = true;
		alphabet = new char[]{};
	}

	/**
	 * Reads one label entry from args, where args[0] must be the distribution String and args[1]
	 * the JSONObject. Only the OlO provider fills fields; any other provider gets a StoreLabel
	 * with default values. Missing keys take org.json defaults: 0 from optLong, an empty string
	 * from optString and false from optBoolean.
	 */
	public static java.lang.Object parseLabelFromArgs(java.lang.Object[] args, int seed, int negatedSeed, int timestamp) {

		java.lang.String distribution = (java.lang.String) args[0];
		JSONObject json = (JSONObject) args[1];

		StoreLabel label = new StoreLabel();

		// String concatenation turns the provider constant into its toString text, so the
		// comparison works on names and ignores case.
		if (distribution.equalsIgnoreCase(OrderingManager.Provider.OlO + "")) {
			// These counter updates only feed later parity checks in other parsers; they do not
			// affect the label.
			int counter = flowState + 31;
			flowCounter = counter % 128;
			label.setId(json.optLong(""));
			label.setLabel(json.optString("label"));
			label.setRequired(json.optBoolean("required"));
			label.setValidationregex(json.optString("validationregex"));
			label.setQualificationcriteria(json.optString("qualificationcriteria"));
			int next = flowCounter + 37;
			flowState = next % 128;
		}

		int counter = flowState + 95;
		flowCounter = counter % 128;

		return label;
	}

	/**
	 * Builds one OrderingStore using the key layout of the given provider. OlO reads lowercase
	 * run-together keys; MM reads camelCase keys plus nested service channels; every other
	 * provider reads snake_case keys with nested hours, payment and curbside data. Unknown or
	 * missing keys yield org.json defaults rather than errors, but a null distribution fails at
	 * the first equalsIgnoreCase call.
	 */
	public static OrderingStore parseStore(java.lang.String distribution, JSONObject json) {

		OrderingStore store = new OrderingStore();
		// Keys are the distribution plus "!@#" plus a channel name, and each key maps to this
		// store.
		HashMap storeServiceChannelList = new HashMap();

		if (distribution.equalsIgnoreCase(OrderingManager.Provider.OlO + "")) {

			store.setId(json.optString(""));
			store.setName(json.optString("name"));
			store.setStoreName(json.optString("storename"));
			store.setTelephone(json.optString("telephone"));
			store.setStreetAddress(json.optString("streetaddress"));
			store.setCrossStreet(json.optString("crossstreet"));
			store.setCity(json.optString("city"));
			store.setState(json.optString("state"));
			store.setZip(json.optString("zip"));
			store.setCountry(json.optString("country"));
			store.setLatitude(json.optString("latitude"));
			store.setLongitude(json.optString("longitude"));
			// optLong also converts numeric strings, so "-5" and -5 both give -5; a missing or
			// non-numeric value gives 0.
			store.setUtcoffset(json.optLong("utcoffset"));
			store.setUrl(json.optString("url"));
			store.setMobileUrl(json.optString("mobileurl"));
			store.setDistance(json.optString("distance"));
			store.setExtRef(json.optString("extref"));
			store.setAdvanceOnly(json.optBoolean("advanceonly"));
			store.setAdvanceOrderDays(json.optLong("advanceorderdays"));
			store.setSupportsCoupons(json.optBoolean("supportscoupons"));
			store.setSupportsLoyalty(json.optBoolean("supportsloyalty"));
			store.setSupportedCardTypes(json.optString("supportedcardtypes"));
			store.setHasOloPass(json.optBoolean("hasolopass"));
			store.setSupportsManualFire(json.optBoolean("supportsmanualfire"));
			store.setCanDeliver(json.optBoolean("candeliver"));
			store.setCanPickup(json.optBoolean("canpickup"));
			store.setSupportsCurbside(json.optBoolean("supportscurbside"));
			store.setSupportsDispatch(json.optBoolean("supportsdispatch"));
			store.setDeliveryArea(json.optString("deliveryarea"));
			store.setMinimumDeliveryOrder(json.optLong("minimumdeliveryorder"));
			store.setMaximumPayInStoreOrder(json.optLong("maximumpayinstoreorder"));
			store.setDeliveryFee(json.optLong("deliveryfee"));
			store.setSupportsTip(json.optBoolean("supportstip"));
			store.setSupportsSpecialInstructions(json.optBoolean("supportsspecialinstructions"));
			store.setSpecialInstructionsMaxLength(json.optLong("specialinstructionsmaxlength"));
			store.setSupportsGuestOrdering(json.optBoolean("supportsguestordering"));
			store.setRequiresPhoneNumber(json.optBoolean("requiresphonenumber"));
			store.setSupportsOnlineOrdering(json.optBoolean("supportsonlineordering"));
			store.setSupportsNationalMenu(json.optBoolean("supportsnationalmenu"));
			store.setSupportsFeedback(json.optBoolean("supportsfeedback"));
			store.setSupportsSplitPayments(json.optBoolean("supportssplitpayments"));
			store.setSlug(json.optString("slug"));
			store.setIsAvailable(json.optBoolean("isavailable"));
			store.setSupportsGroupOrders(json.optBoolean("supportsgrouporders"));
			store.setSupportsProductRecipientNames(json.optBoolean("supportsproductrecipientnames"));
			store.setSupportsBasketTransfers(json.optBoolean("supportsbaskettransfers"));
			store.setAllowHandOffChoiceAtManualFire(json.optBoolean("allowhandoffchoiceatmanualfire"));
			store.setProductRecipientNameLabel(json.optString("productrecipientnamelabel"));
			store.setCustomerFacingMessage(json.optString("customerfacingmessage"));
			store.setAvailabilityMessage(json.optBoolean("availabilitymessage"));
			store.setSupportsDriveThru(json.optBoolean("supportsdrivethru"));
			store.setShowCalories(json.optBoolean("showcalories"));

			List list = new ArrayList();
			// optJSONArray returns null when the key is missing or does not hold an array, so
			// customfields then becomes an empty list instead of failing.
			JSONArray array = json.optJSONArray("customfields");

			if (array != null) {
				for (int i = 0; i < array.length(); i++) {
					list.add(parseCustomField(distribution, array.optJSONObject(i)));
				}
			}

			store.setCustomFields(list);

			// isNull is true both for a missing key and for a JSON null. In those cases labels
			// stay unset; otherwise they are replaced by a fresh list.
			if (!json.isNull("labels")) {
				array = json.optJSONArray("labels");
				list = new ArrayList();
				for (int i = 0; i < array.length(); i++) {
					// Uses the same Object[] form as parseLabel, with the distribution first and
					// the entry second.
					list.add((StoreLabel) parseLabelFromArgs(new java.lang.Object[]{distribution, array.optJSONObject(i)},
							2079965105, -2079965105, (int) java.lang.System.currentTimeMillis()));
				}
				store.setLabels(list);
			}

			if (!json.isNull("metadata")) {
				array = json.optJSONArray("metadata");
				list = new ArrayList();
				if (array != null) {
					int counter = flowCounter + 49;
					flowState = counter % 128;
					int i = 0;
					// flowCounter is not written inside this loop, so step has the same parity on
					// every pass. With flowCounter 0, step is 27 (odd), so each entry is read and
					// i advances by one. An even step jumps i by 62 and reads nothing.
					while (i < array.length()) {
						int step = flowCounter + 27;
						flowState = step % 128;
						if (step % 2 == 0) {
							i += 62;
							continue;
						}
						JSONObject entry = array.optJSONObject(i);
						// Every key of a metadata object becomes its own StoreAttribute.
						// Boolean.valueOf is true only for the text "true" in any letter case, so
						// values such as "1" or "yes" become false.
						for (java.util.Iterator<java.lang.String> keys = entry.keys(); keys.hasNext(); ) {
							java.lang.String key = keys.next();
							list.add(new StoreAttribute(key, Boolean.valueOf(entry.optString(key)).booleanValue()));
						}
						i++;
					}
				}
				store.setMetadata(list);
			}

			if (!json.isNull("supportedtimemodes")) {
				array = json.optJSONArray("supportedtimemodes");
				list = new ArrayList<java.lang.String>();
				for (int i = 0; i < array.length(); i++) {
					list.add(array.optString(i));
				}
				store.setSupportedTimeModes(list);
			}

			if (!json.isNull("attributes")) {
				array = json.optJSONArray("attributes");
				list = new ArrayList<java.lang.String>();
				for (int i = 0; i < array.length(); i++) {
					list.add(array.optString(i));
				}
				store.setAttributes(list);
			}

			if (!json.isNull("supportedcountries")) {
				array = json.optJSONArray("supportedcountries");
				list = new ArrayList<java.lang.String>();
				for (int i = 0; i < array.length(); i++) {
					list.add(array.optString(i));
				}
				store.setSupportedCountries(list);
			}

			// OlO stores are registered under the single channel name Takeout.
			storeServiceChannelList.put(distribution + "!@#Takeout", store);

		} else if (distribution.equalsIgnoreCase(OrderingManager.Provider.MM + "")) {
			store.setId(json.optString(""));
			store.setName(json.optString("name"));
			// MM puts the store code into extRef; further down, its status flag goes into
			// availabilityMessage.
			store.setExtRef(json.optString("code"));
			store.setTelephone(json.optString("storePhone"));
			store.setStreetAddress(json.optString("address1"));
			store.setCity(json.optString("city"));
			store.setState(json.optString("state"));
			store.setZip(json.optString("zip"));
			store.setLatitude(json.optString("latitude"));
			store.setLongitude(json.optString("longitude"));
			store.setAvailabilityMessage(json.optBoolean("status"));

			JSONArray jsonArray = json.optJSONArray("serviceChannels");
			List<ServiceChannel> storeServiceChannel = new ArrayList<ServiceChannel>();
			if (jsonArray != null && jsonArray.length() > 0) {
				int i = 0;
				// flowCounter is not written here, so the branch chosen holds for the whole loop.
				// With flowCounter 0, step is 107 (odd), so every channel is parsed and i grows by
				// one. An even step parses the current channel and then jumps i by 56.
				while (i < jsonArray.length()) {
					int step = flowCounter + 107;
					flowState = step % 128;
					if (step % 2 == 0) {
						storeServiceChannel.add(parseServiceChannel(distribution, jsonArray.optJSONObject(i)));
						i += 56;
						continue;
					}
					storeServiceChannel.add(parseServiceChannel(distribution, jsonArray.optJSONObject(i)));
					i++;
				}
			}
			store.setServiceChannelList(storeServiceChannel);
			// One map entry is made per parsed channel. Two channels with the same name share a
			// key, and the later put replaces the earlier one.
			for (int i = 0; i < storeServiceChannel.size(); i++) {
				storeServiceChannelList.put(distribution + "!@#" + storeServiceChannel.get(i).getServiceChannelName(), store);
			}
		} else {
			// Any distribution that matches neither the OlO nor the MM name lands here.
			store.setId(json.optString(""));
			store.setName(json.optString("name"));
			store.setExtRef(json.optString("code"));
			store.setTelephone(json.optString("phone"));
			store.setStreetAddress(json.optString("address"));
			store.setCity(json.optString("city"));
			store.setState(json.optString("state"));
			store.setZip(json.optString("zip"));
			store.setCanDeliver(json.optBoolean("delivery"));
			store.setCanPickup(json.optBoolean("takeout"));
			store.setIsAvailable(json.optBoolean("can_order"));
			store.setShowCalories(json.optBoolean("calories"));
			store.setAdvanceOnly(json.optBoolean("advance_only"));
			// advance_days is read with optInt and widened for the long setter; the minimum order
			// values further down are also read as ints.
			store.setAdvanceOrderDays(json.optInt("advance_days"));
			store.setSupportsCoupons(json.optBoolean("allow_coupons"));
			store.setDeliveryFee(json.optLong("delivery_fee"));
			store.setSupportsSpecialInstructions(json.optBoolean("allow_notes"));

			// optString returns a nested JSON object as its JSON text, so hours may arrive either
			// as an object or as a string holding JSON; both parse below.
			java.lang.String storeHours = json.optString("hours", "");
			java.lang.String storeHourType = json.optString("delivery_hours", "");
			StoreHours pickupStoreHours = null;
			StoreHours deliveryStoreHours = null;
			if (!TextUtils.isEmpty(storeHours)) {
				JSONObject jsonObject = null;
				// A parse failure leaves jsonObject null, so the Gson step is skipped instead of
				// an exception being thrown.
				try {
					jsonObject = new JSONObject(storeHours);
				} catch (JSONException e) {
				}
				if (jsonObject != null) {
					pickupStoreHours = new Gson().fromJson(jsonObject.toString(), StoreHours.class);
				}
			}
			// pickupHours and deliveryHours are never set to null: missing, empty or malformed
			// input yields an empty StoreHours.
			if (pickupStoreHours == null) {
				pickupStoreHours = new StoreHours();
			}
			store.setPickupHours(pickupStoreHours);

			// delivery_hours is a wrapper; the StoreHours data sits one level down under its own
			// hours key, so two parses are needed.
			if (!TextUtils.isEmpty(storeHourType)) {
				JSONObject jsonObject = null;
				try {
					jsonObject = new JSONObject(storeHourType);
				} catch (JSONException e) {
				}
				if (jsonObject != null) {
					java.lang.String deliveryHours = jsonObject.optString("hours", "");
					if (!TextUtils.isEmpty(deliveryHours)) {
						JSONObject deliveryjsonObject = null;
						try {
							deliveryjsonObject = new JSONObject(deliveryHours);
						} catch (JSONException e) {
						}
						if (deliveryjsonObject != null) {
							deliveryStoreHours = new Gson().fromJson(deliveryjsonObject.toString(), StoreHours.class);
						}
					}
				}
			}

			if (deliveryStoreHours == null) {
				deliveryStoreHours = new StoreHours();
			}
			store.setDeliveryHours(deliveryStoreHours);
			if (!json.isNull("tip_types")) {

				JSONArray tip_typeArray = json.optJSONArray("tip_types");
				List<java.lang.String> tipTypeList = new ArrayList<java.lang.String>();
				for (int i = 0; i < tip_typeArray.length(); i++) {
					tipTypeList.add(tip_typeArray.optString(i));
				}
				store.setTipTypes(tipTypeList);
				// supportsTip follows the array length: one or more tip types enable it and an
				// empty array disables it. A missing or null tip_types leaves supportsTip as the
				// new store holds it.
				if (tip_typeArray.length() > 0) {
					store.setSupportsTip(true);
				} else {
					store.setSupportsTip(false);
				}
			}
			// A JSONException from either get call stops the rest of this block, so a failure
			// while reading accepts also skips setting cardsType.
			try {
				JSONArray payment_typeArray = json.optJSONArray("accepts");
				List<java.lang.String> cardPaymentList = new ArrayList<java.lang.String>();

				if (payment_typeArray != null) {
					int counter = flowCounter + 83;
					flowState = counter % 128;
					if (payment_typeArray.length() > 0) {
						for (int i = 0; i < payment_typeArray.length(); i++) {
							// Each entry is stored through toString, so numbers or nested objects
							// are kept as their text forms.
							cardPaymentList.add(payment_typeArray.get(i).toString());
						}
					}
				}
				store.setAcceptsPayment(cardPaymentList);
				JSONArray cards_typeArray = json.optJSONArray("cards");
				List<java.lang.String> cardsList = new ArrayList<java.lang.String>();

				if (cards_typeArray != null) {
					if (cards_typeArray.length() > 0) {
						int counter = flowCounter + 41;
						flowState = counter % 128;
						for (int i = 0; i < cards_typeArray.length(); i++) {
							int step = flowState + 35;
							flowCounter = step % 128;
							cardsList.add(cards_typeArray.get(i).toString());
						}
					}
				}
				store.setCardsType(cardsList);
			} catch (JSONException e) {
			}

			try {
				// decodeString writes its result into keyOut[0]. MeasureSpec.getMode(0) is 0, so
				// the offset passed is 127.
				java.lang.Object[] keyOut = new java.lang.Object[1];
				decodeString(null, 127 - android.view.View.MeasureSpec.getMode(0), null, new byte[]{}, keyOut);
				// The key comes from decodeString at run time; intern returns the canonical pooled
				// copy of that string.
				JSONArray option_typeArray = json.optJSONArray(((java.lang.String) keyOut[0]).intern());
				ArrayList<StoreFieldType> metaDataList = new ArrayList<StoreFieldType>();
				// If the key is absent, option_typeArray is null and the length call throws; the
				// catch below absorbs this, and fieldsType stays unset.
				for (int i = 0; i < option_typeArray.length(); i++) {
					metaDataList.add(parseOption(distribution, option_typeArray.optJSONObject(i)));
				}
				store.setFieldsType(metaDataList);
			} catch (Exception e) {

			}

			store.setCanDeliveryNow(json.optBoolean("delivery_now"));
			// The has() checks keep the store's earlier minimum values when a key is absent,
			// instead of overwriting them with 0.
			if (json.has("takeout_min")) {
				store.setminimumTakeoutOrder(json.optInt("takeout_min"));
			}
			if (json.has("delivery_min")) {
				store.setMinimumDeliveryOrder(json.optInt("delivery_min"));
			}

			java.lang.Object[] keyOut = new java.lang.Object[1];
			// Same decoding call as for the options key; getAbsoluteGravity(0, 0) is 0, so the
			// offset is again 127.
			decodeString(null, Gravity.getAbsoluteGravity(0, 0) + 127, null, new byte[]{}, keyOut);
			java.lang.String objStr = json.optString(((java.lang.String) keyOut[0]).intern());
			Curbside curbsideObject = null;
			if (!TextUtils.isEmpty(objStr)) {
				JSONObject jsonObject = null;
				try {
					jsonObject = new JSONObject(objStr);
				} catch (JSONException e) {
				}
				if (jsonObject != null) {
					curbsideObject = new Gson().fromJson(jsonObject.toString(), Curbside.class);
				}
				// supportsCurbside mirrors the parsed object's en flag. It is false whenever the
				// text is empty, cannot be parsed, or yields no object.
				if (curbsideObject != null) {
					store.setSupportsCurbside(curbsideObject.isEn());
				} else {
					store.setSupportsCurbside(false);
				}
			} else {
				store.setSupportsCurbside(false);
			}

			// curbside is stored as null when no usable object was parsed.
			store.setCurbside(curbsideObject);


		}

		return store;
	}

	// Decodes an obfuscated string from the int, char or byte input and stores it in out[0].
	private static void decodeString(int[] codes, int offset, char[] chars, byte[] bytes, java.lang.Object[] out) {
		// Everything runs inside one try, so every Throwable, checked or not, reaches rethrow and
		// leaves this method without being declared.
		try {
			DecodeState state = new DecodeState();
			// The mapped table replaces only this local reference; the static alphabet field keeps
			// its original entries.
			char[] alphabet = StoreJsonParser.alphabet;
			Throwable error;
			decode: {
				if (alphabet != null) {
					int length = alphabet.length;
					char[] mapped = new char[length];
					for (int i = 0; i < length; i++) {
						char c = alphabet[i];
						char charValue;
						try {
							java.lang.Object[] args = {(int) c};
							// Reflective Method objects are cached in ReflectionCache.methodCache
							// under fixed int ids, so the class load and getMethod call happen
							// only on the first miss.
							java.lang.Object method = ReflectionCache.methodCache.get(1594205550);
							if (method == null) {
								int classSeed = TextUtils.indexOf("", "") + 14;
								int classLength = 114 - TextUtils.indexOf("", "");
								float scrollFriction = ViewConfiguration.getScrollFriction();
								method = ((Class) ReflectionCache.loadClass(classSeed, classLength,
										(char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 20848)))
										.getMethod("", int.class);
								ReflectionCache.methodCache.put(1594205550, method);
							}
							// invoke wraps failures in InvocationTargetException. The catch stores
							// the error and breaks out of the decode block, where its cause is
							// thrown in place of the wrapper.
							charValue = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							error = e;
							break decode;
						}
						mapped[i] = charValue;
					}
					alphabet = mapped;
				}
				// keyValue is computed once per call and then subtracted from every output char.
				int key = StoreJsonParser.charOffsetKey;
				int keyValue;
				try {
					java.lang.Object[] args = {key};
					java.lang.Object method = ReflectionCache.methodCache.get(1312188449);
					if (method == null) {
						Class c = (Class) ReflectionCache.loadClass(android.widget.ExpandableListView.getPackedPositionGroup(0L)
								+ 35, 1238 - ImageFormat.getBitsPerPixel(0),
								(char) (TextUtils.getCapsMode("", 0, 0) + 49050));
						byte first = (byte) 0;
						byte second = (byte) first;
						java.lang.Object[] nameOut = new java.lang.Object[1];
						// decodeMethodName fills nameOut[0] with the method name that getMethod
						// looks up.
						decodeMethodName(first, second, (byte) second, nameOut);
						method = c.getMethod((java.lang.String) nameOut[0], int.class);
						ReflectionCache.methodCache.put(1312188449, method);
					}
					keyValue = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					error = e;
					break decode;
				}
				// The byte input is read backwards from its last element. For length 3, result[0]
				// comes from bytes[2] and result[1] from bytes[1]. Each byte plus offset selects
				// an alphabet entry, and keyValue is subtracted from it.
				if (useByteInput) {
					state.length = bytes.length;
					char[] result = new char[state.length];
					state.index = 0;
					int counter = decodeRounds + 15;
					decodeSteps = counter % 128;
					// The loop body never changes state.index itself. The loop ends only because
					// the reflective call, given state as both arguments, moves the index forward.
					while (state.index < state.length) {
						result[state.index] = (char) (alphabet[bytes[state.length - 1
								- state.index] + offset] - keyValue);
						try {
							java.lang.Object[] args = {state, state};
							java.lang.Object method = ReflectionCache.methodCache.get(254826072);
							if (method == null) {
								Class c = (Class) ReflectionCache.loadClass(9 - KeyEvent.keyCodeFromString(""),
										android.view.View.combineMeasuredStates(0, 0) + 1274,
										(char) (35136 - Color.green(0)));
								byte first = (byte) 0;
								byte second = (byte) (first + 1);
								java.lang.Object[] nameOut = new java.lang.Object[1];
								decodeMethodName(first, second, (byte) (second - 1), nameOut);
								method = c.getMethod((java.lang.String) nameOut[0], java.lang.Object.class,
										java.lang.Object.class);
								ReflectionCache.methodCache.put(254826072, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							error = e;
							break decode;
						}
					}
					out[0] = new java.lang.String(result);
					return;
				}
				// Char path: the same backward walk, except that the offset is subtracted from
				// each char before indexing.
				if (useCharInput) {
					state.length = chars.length;
					char[] result = new char[state.length];
					state.index = 0;
					while (state.index < state.length) {
						result[state.index] = (char) (alphabet[chars[state.length - 1
								- state.index] - offset] - keyValue);
						try {
							java.lang.Object[] args = {state, state};
							java.lang.Object method = ReflectionCache.methodCache.get(254826072);
							if (method == null) {
								long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
								long uptimeMillis = android.os.SystemClock.uptimeMillis();
								Class c = (Class) ReflectionCache.loadClass(10
										- (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
										(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1273,
										(char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 35136));
								byte first = (byte) 0;
								byte second = (byte) (first + 1);
								java.lang.Object[] nameOut = new java.lang.Object[1];
								decodeMethodName(first, second, (byte) (second - 1), nameOut);
								method = c.getMethod((java.lang.String) nameOut[0], java.lang.Object.class,
										java.lang.Object.class);
								ReflectionCache.methodCache.put(254826072, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							error = e;
							break decode;
						}
					}
					out[0] = new java.lang.String(result);
					return;
				}
				// Int path: reached only when both flags are false, and it advances state.index
				// directly.
				state.length = codes.length;
				char[] result = new char[state.length];
				state.index = 0;
				while (state.index < state.length) {
					int step = decodeSteps + 13;
					decodeRounds = step % 128;
					result[state.index] = (char) (alphabet[codes[state.length - 1
							- state.index] - offset] - keyValue);
					state.index++;
				}
				java.lang.String decoded = new java.lang.String(result);
				int counter = decodeSteps + 95;
				decodeRounds = counter % 128;
				if (counter % 2 != 0) {
					((java.lang.Object) null).hashCode();
					throw null;
				}
				out[0] = decoded;
				return;
			}
			// Reached only through break decode; a wrapped cause is thrown in preference to its
			// wrapper.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Reads one ordering field description for the OPENDINING provider; other providers get an
	 * empty StoreFieldType. For OPENDINING the options list is always set. getJSONArray throws
	 * when options is missing or not an array, the catch then leaves optionArray null, and an
	 * empty list is stored instead.
	 */
	public static StoreFieldType parseOption(java.lang.String distribution, JSONObject jsonObject) {

		StoreFieldType metaDataLabel = new StoreFieldType();

		if (distribution.equalsIgnoreCase(OrderingManager.Provider.OPENDINING + "")) {
			int counter = flowState + 91;
			flowCounter = counter % 128;
			metaDataLabel.setLabel(jsonObject.optString("label"));
			metaDataLabel.setName(jsonObject.optString("name"));
			metaDataLabel.setType(jsonObject.optString("type"));
			metaDataLabel.setRequired(jsonObject.optBoolean("required"));
			metaDataLabel.setCharacter_limit(jsonObject.optInt("character_limit"));
			metaDataLabel.setForm_name(jsonObject.optString("form_name"));
			metaDataLabel.setOrder_type(jsonObject.optString("order_type"));
			metaDataLabel.setHelp_text(jsonObject.optString("help_text"));
			metaDataLabel.setDefault_option(jsonObject.optString("default_option"));
			JSONArray optionArray = null;
			try {
				optionArray = jsonObject.getJSONArray("options");
			} catch (JSONException e) {
			}
			if (optionArray != null && optionArray.length() > 0) {
				// The anonymous TypeToken subclass keeps the List<String> element type for Gson at
				// run time. A nested object inside options makes Gson throw, and that exception is
				// not caught here.
				List arrayList = new Gson().fromJson(optionArray.toString(), new TypeToken<List<java.lang.String>>() {
				}.getType());
				metaDataLabel.setOptions(arrayList);
				int next = flowCounter + 101;
				flowState = next % 128;
			} else {
				metaDataLabel.setOptions(new ArrayList<java.lang.String>());
				int next = flowState + 33;
				flowCounter = next % 128;
			}

		}
		return metaDataLabel;

	}

	/**
	 * Fills an id, label, required flag, validation regex and qualification criteria, but only for
	 * OlO; other providers get an empty CustomField.
	 */
	public static CustomField parseCustomField(java.lang.String distribution, JSONObject json) {

		CustomField custom = new CustomField();

		if (distribution.equalsIgnoreCase(OrderingManager.Provider.OlO + "")) {
			int counter = flowCounter + 71;
			flowState = counter % 128;
			custom.setId(json.optLong(""));
			custom.setLabel(json.optString("label"));
			custom.setRequired(json.optBoolean("required"));
			custom.setValidationRegex(json.optString("validationregex"));
			custom.setQualificationCriteria(json.optString("qualificationcriteria"));
			int next = flowState + 117;
			flowCounter = next % 128;
		}

		return custom;
	}

	/**
	 * Only MM fills the channel id, the name and the nested distribution types; other providers
	 * get an empty ServiceChannel.
	 */
	public static ServiceChannel parseServiceChannel(java.lang.String distribution, JSONObject jsonObject) {

		ServiceChannel storeServiceChannel = new ServiceChannel();

		if (distribution.equalsIgnoreCase(OrderingManager.Provider.MM + "")) {

			storeServiceChannel.setServiceChannelId(jsonObject.optString("serviceChannelId"));
			storeServiceChannel.setServiceChannelName(jsonObject.optString("serviceChannelName"));

			JSONArray jsonArray = jsonObject.optJSONArray("distributionTypes");
			List<ServiceChannel.DistributionType> distributionTypeList = new ArrayList<ServiceChannel.DistributionType>();
			int i = 0;
			// A null jsonArray ends the loop at once. Each pass adds 121 and then 17 to the
			// counters, so flowState grows by 10 modulo 128 and keeps its parity. With flowState
			// 1, step is 122 (even), so every entry is parsed and i grows by one; an odd step
			// parses one entry and jumps i by 100.
			while (jsonArray != null && i < jsonArray.length()) {
				int step = flowState + 121;
				flowCounter = step % 128;
				if (step % 2 != 0) {
					distributionTypeList.add(parseDistributionType(distribution, jsonArray.optJSONObject(i)));
					i += 100;
				} else {
					distributionTypeList.add(parseDistributionType(distribution, jsonArray.optJSONObject(i)));
					i++;
				}
				int next = flowCounter + 17;
				flowState = next % 128;
			}
			storeServiceChannel.setDistributionTypes(distributionTypeList);
		}

		return storeServiceChannel;
	}

	/**
	 * MM only. The description is read from distributionTypeNameAgain, and each orderGuides entry
	 * goes through parseOrderGuide.
	 */
	private static ServiceChannel.DistributionType parseDistributionType(java.lang.String distribution, JSONObject jsonObject) {
		ServiceChannel.DistributionType distributionType = new ServiceChannel.DistributionType();
		if (distribution.equalsIgnoreCase(OrderingManager.Provider.MM + "")) {
			distributionType.setId(jsonObject.optString("distributionTypeId"));
			distributionType.setName(jsonObject.optString("distributionTypeName"));
			distributionType.setDescription(jsonObject.optString("distributionTypeNameAgain"));
			JSONArray jsonArray = jsonObject.optJSONArray("orderGuides");
			List<ServiceChannel.DistributionOption> orderGuideList = new ArrayList<ServiceChannel.DistributionOption>();
			// The null check sits in the loop condition, so a missing orderGuides array gives an
			// empty options list.
			for (int i = 0; jsonArray != null && i < jsonArray.length(); i++) {
				int step = flowState + 67;
				flowCounter = step % 128;
				orderGuideList.add(parseOrderGuide(distribution, jsonArray.optJSONObject(i)));
			}
			distributionType.setOptions(orderGuideList);
			int counter = flowState + 27;
			flowCounter = counter % 128;
		}
		return distributionType;
	}

	/**
	 * orderGuideId and orderGuideName fill the id and name, and the effectiveDate text is stored
	 * as the description, only for MM.
	 */
	private static ServiceChannel.DistributionOption parseOrderGuide(java.lang.String distribution, JSONObject jsonObject) {
		ServiceChannel.DistributionOption orderGuide = new ServiceChannel.DistributionOption();
		if (distribution.equalsIgnoreCase(OrderingManager.Provider.MM + "")) {
			int counter = flowState + 5;
			flowCounter = counter % 128;
			orderGuide.setId(jsonObject.optString("orderGuideId"));
			orderGuide.setName(jsonObject.optString("orderGuideName"));
			orderGuide.setDescription(jsonObject.optString("effectiveDate"));
		}
		int counter = flowState + 47;
		flowCounter = counter % 128;
		return orderGuide;
	}

	/**
	 * Packs distribution and json, in that order, into the Object[] form that parseLabelFromArgs
	 * expects.
	 */
	public static StoreLabel parseLabel(java.lang.String distribution, JSONObject json) {
		return (StoreLabel) parseLabelFromArgs(new java.lang.Object[]{distribution, json}, 2079965105, -2079965105,
				(int) java.lang.System.currentTimeMillis());
	}

	// Builds a reflective method name from the seed values and methodNameBytes.
	private static void decodeMethodName(short indexSeed, byte valueSeed, short lengthSeed, java.lang.Object[] out) {
		// value becomes the first byte, and the other two seeds give the length and the read
		// position in methodNameBytes. With lengthSeed 0 the length is 1, so the loop writes one
		// byte and returns before reading source.
		int value = 115 - valueSeed;
		// Each unit of lengthSeed shortens the length by 4. A lengthSeed of 1 gives -3, and new
		// byte[-3] throws NegativeArraySizeException.
		int length = 1 - lengthSeed * 4;
		int index = 4 - indexSeed * 3;
		byte[] source = methodNameBytes;
		byte[] result = new byte[length];
		int count;
		if (source == null) {
			int next = index;
			count = 0;
			next++;
			value = index + length;
			index = next;
		} else {
			count = 0;
		}
		while (true) {
			// Each later byte is the previous byte plus the next delta from source, so the name is
			// a running sum; the cast keeps only the low 8 bits.
			result[count] = (byte) value;
			if (++count == length) {
				// The String(byte[], int) constructor with a high byte of 0 maps each byte to a
				// char from 0 to 255.
				out[0] = new java.lang.String(result, 0);
				return;
			}
			byte delta = source[index];
			index++;
			value += delta;
		}
	}

	/**
	 * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown unwrapped
	 * and undeclared. The RuntimeException return type only lets callers write throw rethrow(...)
	 * so the compiler treats that branch as ending.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
