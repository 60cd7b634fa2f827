/*
 * Turns one JSON basket entry into a BasketItem, choosing which keys to read from a mode object
 * returned by two cached reflective static calls. In MM mode it reads pricing and discount fields
 * and recursively parses the nested "items" array. Otherwise it reads id, name, cost and option
 * keys and builds custom fields through parseCustomField. Every throwable, including one unwrapped
 * from reflection, escapes unchecked through sneakyThrow.
 */
package app;

import android.graphics.ImageFormat;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class BasketItemParser {

	public static BasketItem parseItem(JSONObject item) {
		try {
			BasketItem si=new BasketItem();
			Object mode;
			try {
				// the current mode is fetched through cached reflective calls
				Object method=ReflectionCache.methods.get(1041994616);
				if(method==null){
					float complexToFraction=TypedValue.complexToFraction(0, 0.0F, 0.0F);
					method=((Class) ReflectionCache.loadClass(11
							- (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
							1752 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
							(char) ((android.os.Process.myTid() >> 22) + 3533))).getMethod("startPreview", null);
					ReflectionCache.methods.put(1041994616, method);
				}
				((Method) method).invoke(null, null);
				Object getter=ReflectionCache.methods.get(-455312404);
				if(getter==null){
					getter=((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11,
							1752 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
							(char) (3532 - ImageFormat.getBitsPerPixel(0)))).getMethod("cancel", null);
					ReflectionCache.methods.put(-455312404, getter);
				}
				mode=((Method) getter).invoke(null, null);
			} catch (Throwable e) {
				// Reflection wraps the invoked method's exception, so the cause is rethrown to
				// surface the original error.
				Throwable cause=e.getCause();
				if(cause!=null){
					throw cause;
				}
				throw e;
			}
			// This is an identity comparison, so any object other than this exact constant falls
			// to the else branch.
			if(mode==ShopMode.Type.MM){
				// optInt yields 0 and optString yields "" for missing keys, so absent fields never
				// leave nulls.
				si.setUpCharge(item.optInt("upCharge"));
				si.setId(item.optString("itemId"));
				si.setNote(item.optString("note"));
				si.setCouponDiscount(item.optInt("couponDiscount"));
				si.setName(item.optString("itemName"));
				si.setQuantity(item.optString("quantity"));
				si.setOrderDiscount(item.optInt("orderDiscount"));
				si.setItemDiscount(item.optInt("itemDiscount"));
				si.setDiscountType(item.optInt("discountType"));
				JSONArray narray=item.optJSONArray("items");
				// A missing or empty "items" array still sets an empty list, never null.
				List<BasketItem> nitems=new ArrayList<BasketItem>();
				if(narray!=null&&narray.length()>0){
					for(int i=0;i<narray.length();i++){
						// Each nested call fetches the mode again.
						nitems.add(parseItem(narray.optJSONObject(i)));
					}
				}
				si.setItems(nitems);
			}else{
				si.setId(item.optString("id"));
				si.setName(item.optString("name"));
				List<BasketCustomField> customfields = new ArrayList<BasketCustomField>();
				JSONArray array=item.optJSONArray("customfields");
				if(array!=null&&array.length()>0){
					for(int j=0;j<array.length();j++){
						customfields.add(parseCustomField(array.optJSONObject(j)));
					}
				}
				si.setBasketCustomFields(customfields);
				si.setCost(item.optString("cost"));
				si.setIndent(item.optString("indent"));
				si.setMetric(item.optString("metric"));
				si.setOptionId(item.optString("optionid"));
				si.setQuantity(item.optString("quantity"));
			}
			return si;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public static BasketCustomField parseCustomField(JSONObject jsonObject) {
		BasketCustomField scf=new BasketCustomField();
		scf.setFieldId(jsonObject.optString("fieldid"));
		scf.setValue(jsonObject.optString("value"));
		return scf;
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The generic cast is erased, so the throwable propagates unchanged and unwrapped.
		throw (T) thrown;
	}
}
