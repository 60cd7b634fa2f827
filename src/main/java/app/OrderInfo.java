package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * The order's stored values (ODOrderType, BasketID, the delivery addresses), read from the same
 * default preferences that o.PreferenceStore writes; lists are kept as Gson JSON text.
 */
public class OrderInfo {
    private final SharedPreferences prefs;

    public OrderInfo(Context context) {
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** A missing key reads as an empty string. */
    public String getString(String key) {
        return prefs.getString(key, "");
    }

    /** Null when the key is missing or holds an empty string. */
    public List<DeliveryAddress> getList(String key) {
        String json = prefs.getString(key, "");
        if (json.isEmpty()) {
            return null;
        }
        return new Gson().fromJson(json, new TypeToken<List<DeliveryAddress>>() {
        }.getType());
    }
}
