/*
 * Turns the answer to a menu request into a follow-up screen. A successful answer is first checked
 * against the current store and a resource flag. The code then reads the item ids of the stored
 * order and walks the parsed menu for suggestions attached to those items. It rebuilds a smaller
 * menu JSON that holds only the suggested items, grouped as in the answer, and saves it in
 * storage. If that smaller menu yields any categories, the suggestion screen opens; otherwise the
 * store screen opens with the current Store. Both onSuccess and onError feed the one handler,
 * which reads the fields storage, lastStoreId and store, writes menuData and the static counters,
 * and closes the progress dialog on every path that does not throw.
 */
package app;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import common.BaseActivity;
import o.UnsafeAllocator;
import o.WebResourceRequestBoundaryInterface;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Of the listener methods shown here, only onSuccess and onError carry logic; onClick and
 * onValueChange are empty bodies, so clicks and picker changes have no effect in this class.
 */
public class StoreOrderActivity extends BaseActivity implements android.view.View.OnClickListener, ResponseListener,
        LocationClient.ConnectionCallbacks, LocationClient.OnConnectionFailedListener, ActionListener, NumberPicker.OnValueChangeListener {

    TextView datePicker;
    public android.widget.RelativeLayout rootLayout;
    public android.widget.RelativeLayout layoutContainer;

    /**
     * Key-value storage read with getString and written with putString. The handler reads the
     * stored order JSON and the id of the store that last showed suggestions (key
     * "mayWeSuggestEnabledStore"). It writes the trimmed suggestion menu and, when suggestions are
     * shown, that store id.
     */
    o.PreferenceStore storage;
    /**
     * Replaced on each successful answer that passes the store check; built from the parsed answer
     * by UnsafeAllocator.dispatchDisplayHint and then walked as categories, products, item lists
     * and sub-items.
     */
    private MenuData menuData;

    // Branch guard state
    static int guardState;
    /**
     * Both counters are static, so they are shared by every instance of the activity. Every write
     * is a non-negative sum taken modulo 128, so each value stays within 0 to 127.
     */
    static int guardCounter;

    /**
     * Closed and set to null at the end of the handler, so a later answer finds null and does not
     * close the same dialog twice.
     */
    private ProgressDialog progressDialog;
    /**
     * The store being ordered from; it goes to the suggestion screen through newIntentWithStore or
     * to the store screen as the "Store" extra.
     */
    Store store;
    /**
     * Starts empty, and an empty id skips suggestions entirely. It is written to storage only when
     * the suggestion screen opens, and that is what stops the same store from being offered
     * suggestions again.
     */
    String lastStoreId = "";

    /**
     * Handles the menu response: collects the suggestions for the ordered items and opens
     * the suggestion screen when there are any, else the store screen.
     */
    private void onMenuResponse(String response, boolean isError) {
        // Every Throwable raised inside, whether from JSON, reflection or a cast, reaches the
        // outer catch and is passed on unchanged through rethrow, so the handler needs no throws
        // clause.
        try {
            // With isError set, nothing is parsed: the user sees only the error toast, and then
            // the dialog is closed.
            if (!isError) {

                // Suggested items collected from the ordered menu items. Entries are deduplicated
                // by item id ignoring case, and kept in the order they are first met.
                List<SuggestedItem> mayWeSuggestion = new ArrayList<>();
                // Item ids from the stored order. Later matches use contains, which is an exact,
                // case-sensitive comparison, unlike the case-insensitive dedup of suggestions.
                List<String> orderItems = new ArrayList<>();

                // A boolean resource that turns suggestions on or off for the build; when false,
                // the store screen opens directly.
                boolean is_may_we_suggest_enable = getResources()
                        .getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.basket_is_may_we_suggest_enable);

                // The id of the store for which suggestions were last shown; it is empty or
                // missing until the suggestion screen has opened once.
                String mayWeSuggestStoreId = storage.getString("mayWeSuggestEnabledStore");
                if (is_may_we_suggest_enable) {
                    int entryGuard = guardState + 83;
                    guardCounter = entryGuard % 128;
                    if (entryGuard % 2 == 0) {
                        TextUtils.isEmpty(lastStoreId);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Suggestions run only for a known store that differs from the recorded one.
                    // For example, with lastStoreId "S1" and a recorded "s1", equalsIgnoreCase is
                    // true, so the store screen opens instead.
                    if (!TextUtils.isEmpty(lastStoreId) && !lastStoreId.equalsIgnoreCase(mayWeSuggestStoreId)) {
                        // Declared outside the try so the parsed answer is still available after
                        // it. If the answer is not valid JSON, the constructor throws, suggest
                        // stays null and the catch below lets the method carry on.
                        JSONObject suggest = null;
                        try {
                            suggest = new JSONObject(response);
                            char[] encodedChars = {'\uef44', '\uef27', '\u898a', '\uedc1', '\uc7b9', '\u9aa8', '\u7111',
                                    '\u703b', '\ud67e', '\u0e79', '\u3843', '\ubef1', '\u9d8b', '\u4901', '\ue281', '\uc74b',
                                    '\u44f1', '\u73ff', '\ua5cf', '\u0c03', '\u0a15', '\uba8d', '\u6c60', '\u4acd', '\uf158'};
                            // decodeChars writes its result into slot 0 of this one-element array.
                            // That value is cast to String, interned and used as the storage key
                            // under which the stored order JSON is kept.
                            Object[] decoded = new Object[1];
                            decodeChars(encodedChars, ViewConfiguration.getPressedStateDuration() >> 16, decoded);
                            JSONObject orderObject = new JSONObject(storage.getString(((String) decoded[0]).intern()));
                            // getJSONArray throws JSONException when "items" is absent or not an
                            // array. The catch below absorbs that and leaves orderItems with
                            // whatever was read before.
                            if (orderObject.getJSONArray("items") != null) {
                                int orderGuard = guardCounter + 31;
                                guardState = orderGuard % 128;
                                int first;
                                if (orderGuard % 2 != 0) {
                                    first = 1;
                                } else {
                                    first = 0;
                                }
                                // optString returns an empty string for an entry without "itemId",
                                // so such an entry adds "" to orderItems instead of failing.
                                for (int i = first; i < orderObject.getJSONArray("items").length(); i++) {
                                    orderItems.add(orderObject.getJSONArray("items").getJSONObject(i).optString("itemId"));
                                }
                            }
                        } catch (JSONException e) {
                            // the ordered items stay as read so far
                        }

                        Object[] categoryParamOut = new Object[1];
                        // The offset comes from a code point of an app string resource. The
                        // resource is reached through the running Application, found by calling
                        // ActivityThread.currentApplication by reflection. The decoded string is
                        // later handed to MenuParser.parseCategory for every trimmed group.
                        decodeChars(new char[]{}, ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(3) - 115, categoryParamOut);
                        String categoryParam = ((String) categoryParamOut[0]).intern();
                        Object[] menuParamOut = new Object[1];
                        // A second decoded string goes with the parsed answer to
                        // dispatchDisplayHint; the MenuData it returns drives the suggestion walk
                        // below.
                        decodeChars(new char[]{}, ViewConfiguration.getMaximumFlingVelocity() >> 16, menuParamOut);
                        menuData = UnsafeAllocator.dispatchDisplayHint(suggest, ((String) menuParamOut[0]).intern());

                        // Walks categories, then products, then each product's item list. Null or
                        // empty lists at any level are skipped, so a menu without products adds no
                        // suggestions.
                        for (int i = 0; i < menuData.getCategories().size(); i++) {
                            List<MenuCategory> items = menuData.getCategories().get(i).getProducts();
                            if (items != null && !items.isEmpty()) {
                                int productGuard = guardState + 119;
                                guardCounter = productGuard % 128;
                                for (int j = 0; j < items.size(); j++) {
                                    List<MenuItem> itemList = items.get(j).getItemList();
                                    if (itemList != null && !itemList.isEmpty()) {
                                        for (int a = 0; a < itemList.size(); a++) {
                                            // Only items whose id is in the stored order add their
                                            // suggestions. For example, an order of ["A1"] where
                                            // A1 suggests "X1" and "Y2" adds X1 and Y2.
                                            String itemId = itemList.get(a).getId();
                                            List<SuggestedItem> suggestionItemList = itemList.get(a).getSuggestedItems();
                                            if (orderItems.contains(itemId)) {
                                                int suggestGuard = guardCounter + 59;
                                                guardState = suggestGuard % 128;
                                                if (suggestionItemList != null && !suggestionItemList.isEmpty()) {
                                                    for (int l = 0; l < suggestionItemList.size(); l++) {
                                                        String id = suggestionItemList.get(l).getItemId();
                                                        String name = suggestionItemList.get(l).getItemName();

                                                        // A linear scan makes the dedup case-insensitive. If
                                                        // two ordered items suggest "X1" and "x1", only the
                                                        // first is kept, with its name.
                                                        boolean isFound = false;
                                                        for (int m = 0; m < mayWeSuggestion.size(); m++) {
                                                            if (mayWeSuggestion.get(m).getItemId().equalsIgnoreCase(id)) {
                                                                isFound = true;
                                                                break;
                                                            }
                                                        }
                                                        if (!isFound) {
                                                            SuggestedItem z = new SuggestedItem();
                                                            z.setItemId(id);
                                                            z.setItemName(name);
                                                            mayWeSuggestion.add(z);
                                                        }
                                                    }
                                                }
                                            }

                                            // Sub-items are checked whether or not their parent
                                            // item was ordered, so an ordered sub-item under an
                                            // item that was not ordered still adds its
                                            // suggestions.
                                            List<MenuItem> subItems = itemList.get(a).getItems();
                                            if (subItems != null) {
                                                if (subItems.size() > 0) {
                                                    for (int k = 0; k < subItems.size(); k++) {
                                                        int subItemGuard = guardCounter + 101;
                                                        guardState = subItemGuard % 128;
                                                        String itemIds = subItems.get(k).getId();
                                                        List<SuggestedItem> subSuggestionItemList = subItems.get(k).getSuggestedItems();
                                                        if (orderItems.contains(itemIds)) {
                                                            int subSuggestGuard = guardCounter + 121;
                                                            guardState = subSuggestGuard % 128;
                                                            if (subSuggestGuard % 2 != 0) {
                                                                throw null;
                                                            }
                                                            if (subSuggestionItemList != null) {
                                                                if (subSuggestionItemList.size() > 0) {
                                                                    for (int l = 0; l < subSuggestionItemList.size(); l++) {

                                                                        // Same dedup as for top-level items, on the same
                                                                        // list, so a suggestion reached from both a
                                                                        // top-level item and a sub-item appears once.
                                                                        String id = subSuggestionItemList.get(l).getItemId();
                                                                        String name = subSuggestionItemList.get(l).getItemName();

                                                                        boolean isFound = false;
                                                                        for (int m = 0; m < mayWeSuggestion.size(); m++) {
                                                                            if (mayWeSuggestion.get(m).getItemId().equalsIgnoreCase(id)) {
                                                                                isFound = true;
                                                                                break;
                                                                            }
                                                                        }
                                                                        if (!isFound) {
                                                                            SuggestedItem z = new SuggestedItem();
                                                                            z.setItemId(id);
                                                                            z.setItemName(name);
                                                                            mayWeSuggestion.add(z);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // The trimmed menu. Each entry is a group with its identifier, "name" and
                        // the enclosing category's "sequence". Its "items" object holds a "parent"
                        // array of parent entries with their own "items", and/or an "item" array
                        // of loose items.
                        JSONArray foundMenuArray = new JSONArray();

                        // With no suggestions, the array stays empty ("[]"); it is still saved
                        // below, and the store screen then opens because no category can be
                        // parsed.
                        if (!mayWeSuggestion.isEmpty()) {

                            /**
                             * Parsing Menu
                             */

                            JSONObject mObject;
                            try {
                                MenuData mw = new MenuData();
                                JSONArray categoryArray;
                                JSONArray groupArray;
                                JSONArray parentArray;
                                JSONArray itemArr;
                                JSONObject mObject1;
                                JSONObject parentObj;
                                JSONObject parentObjItem;
                                JSONObject groupObject;
                                JSONObject groupObjectItem;
                                JSONObject itemObj;

                                String itemId;

                                // The raw parsed answer is walked again instead of menuData,
                                // because the trimmed menu copies JSON objects as they are and
                                // must keep their original fields.
                                mObject = suggest;
                                // The expected shape is menus → categories → groups → items{
                                // parent:[ { items:[…] } ], item:[…] }. A null or non-object entry
                                // on this path throws NullPointerException, and the catch at the
                                // end keeps what was built so far.
                                JSONArray menusArray = mObject.optJSONArray("menus");
                                if (menusArray != null) {
                                    int menusGuard = guardCounter + 21;
                                    guardState = menusGuard % 128;
                                    if (menusArray.length() > 0) {
                                        for (int i = 0; i < menusArray.length(); i++) {
                                            categoryArray = menusArray.optJSONObject(i).optJSONArray("categories");
                                            if (categoryArray != null && categoryArray.length() > 0) {
                                                for (int c = 0; c < categoryArray.length(); c++) {
                                                    mObject1 = categoryArray.optJSONObject(c);
                                                    groupArray = mObject1.optJSONArray("groups");
                                                    if (groupArray != null && groupArray.length() > 0) {
                                                        new JSONObject();
                                                        for (int g = 0; g < groupArray.length(); g++) {
                                                            groupObject = groupArray.optJSONObject(g);
                                                            if (groupObject != null) {
                                                                groupObjectItem = groupObject.optJSONObject("items");
                                                                parentArray = groupObjectItem.optJSONArray("parent");
                                                                if (parentArray != null && parentArray.length() > 0) {
                                                                    int parentsGuard = guardState + 33;
                                                                    guardCounter = parentsGuard % 128;
                                                                    for (int p = 0; p < parentArray.length(); p++) {
                                                                        parentObj = parentArray.optJSONObject(p);
                                                                        JSONArray parentArrayItem = parentObj.optJSONArray("items");
                                                                        if (parentArrayItem != null && parentArrayItem.length() > 0) {
                                                                            for (int pi = 0; pi < parentArrayItem.length(); pi++) {
                                                                                parentObjItem = parentArrayItem.optJSONObject(pi);
                                                                                // Each child of a parent entry is a candidate; its
                                                                                // identifier is compared, ignoring case, against
                                                                                // every suggestion.
                                                                                itemId = parentObjItem.optString("");

                                                                                boolean isFound = false;
                                                                                // isFound is reassigned on every pass, but because
                                                                                // suggestions are deduplicated ignoring case, at
                                                                                // most one pass matches. Each child is therefore
                                                                                // copied at most once per time it appears in the
                                                                                // answer.
                                                                                for (int m = 0; m < mayWeSuggestion.size(); m++) {
                                                                                    isFound = mayWeSuggestion.get(m).getItemId().equalsIgnoreCase(itemId);
                                                                                    if (isFound) {
                                                                                        boolean isGroupFound = false;
                                                                                        int group = 0;

                                                                                        // Looks up an existing group in the trimmed menu by
                                                                                        // comparing group identifiers ignoring case, and
                                                                                        // remembers its index.
                                                                                        if (foundMenuArray.length() > 0) {
                                                                                            for (int l = 0; l < foundMenuArray.length(); l++) {
                                                                                                if (foundMenuArray.getJSONObject(l).optString("").equalsIgnoreCase(groupObject.optString(""))) {
                                                                                                    isGroupFound = true;
                                                                                                    group = l;
                                                                                                    break;
                                                                                                }
                                                                                            }
                                                                                        }

                                                                                        // There are three cases. The group exists and
                                                                                        // already has parent entries: merge into the
                                                                                        // matching parent or append a new one. The group
                                                                                        // exists without parents: create its "parent" array.
                                                                                        // The group is new: build it from scratch.
                                                                                        if (isGroupFound) {
                                                                                            boolean isParentAdded = false;
                                                                                            // A group first created from a loose item has an
                                                                                            // "items" object with only "item", so "parent" is
                                                                                            // null. isParentAdded then stays false and the
                                                                                            // branch further down creates the parent list.
                                                                                            if (foundMenuArray.getJSONObject(group).optJSONObject("items").optJSONArray("parent") != null) {
                                                                                                int mergeGuard = guardCounter + 97;
                                                                                                guardState = mergeGuard % 128;
                                                                                                // An empty parent array also leaves isParentAdded
                                                                                                // false, so the branch further down replaces it with
                                                                                                // a new one-entry array.
                                                                                                if (foundMenuArray.getJSONObject(group).optJSONObject("items").optJSONArray("parent").length() > 0) {
                                                                                                    boolean isParentFound = false;
                                                                                                    int parent = 0;
                                                                                                    for (int j = 0; j < foundMenuArray.getJSONObject(group).optJSONObject("items").optJSONArray("parent").length(); j++) {
                                                                                                        // Parents are matched by their identifier, ignoring
                                                                                                        // case. For example, children A and B under parent
                                                                                                        // P1 in group G give first G → P1[A], and then B is
                                                                                                        // appended to P1, giving P1[A, B].
                                                                                                        if (foundMenuArray.getJSONObject(group).optJSONObject("items").optJSONArray("parent").getJSONObject(j).optString("").equalsIgnoreCase(parentObj.optString(""))) {
                                                                                                            isParentFound = true;
                                                                                                            parent = j;
                                                                                                            break;
                                                                                                        }
                                                                                                    }

                                                                                                    if (isParentFound) {
                                                                                                        // getJSONArray throws if the stored parent has no
                                                                                                        // "items" array; every parent built here always gets
                                                                                                        // one, so the call succeeds for entries made by this
                                                                                                        // code.
                                                                                                        foundMenuArray.getJSONObject(group).optJSONObject("items").optJSONArray("parent").getJSONObject(parent).getJSONArray("items").put(parentObjItem);
                                                                                                    } else {
                                                                                                        JSONObject parentMenu = foundMenuArray.getJSONObject(group);

                                                                                                        JSONArray childMenuArray1 = new JSONArray();
                                                                                                        childMenuArray1.put(parentObjItem);
                                                                                                        JSONObject childObjMenu1 = new JSONObject();
                                                                                                        // A new parent entry copies identifier, name, alias,
                                                                                                        // description, frontendDescription, image and
                                                                                                        // sequence from the source parent, and holds only
                                                                                                        // the matching child so far.
                                                                                                        childObjMenu1.put("", parentObj.optString(""));
                                                                                                        childObjMenu1.put("name", parentObj.optString("name"));
                                                                                                        childObjMenu1.put("alias", parentObj.optString("alias"));
                                                                                                        childObjMenu1.put("description", parentObj.optString("description"));
                                                                                                        childObjMenu1.put("frontendDescription", parentObj.optString("frontendDescription"));
                                                                                                        childObjMenu1.put("image", parentObj.optString("image"));
                                                                                                        childObjMenu1.put("sequence", parentObj.optString("sequence"));
                                                                                                        childObjMenu1.put("items", childMenuArray1);

                                                                                                        parentMenu.getJSONObject("items").getJSONArray("parent").put(childObjMenu1);
                                                                                                    }
                                                                                                    isParentAdded = true;
                                                                                                }
                                                                                            }

                                                                                            // Writing "parent" here replaces any empty array
                                                                                            // left on the group with a one-entry array holding
                                                                                            // the new parent.
                                                                                            if (!isParentAdded) {
                                                                                                JSONObject parentMenu = foundMenuArray.getJSONObject(group);
                                                                                                JSONObject childMenu = new JSONObject();
                                                                                                JSONArray childMenuArray = new JSONArray();
                                                                                                childMenuArray.put(parentObjItem);
                                                                                                JSONObject childObjMenu = new JSONObject();
                                                                                                childObjMenu.put("", parentObj.optString(""));
                                                                                                childObjMenu.put("name", parentObj.optString("name"));
                                                                                                childObjMenu.put("alias", parentObj.optString("alias"));
                                                                                                childObjMenu.put("description", parentObj.optString("description"));
                                                                                                childObjMenu.put("frontendDescription", parentObj.optString("frontendDescription"));
                                                                                                childObjMenu.put("image", parentObj.optString("image"));
                                                                                                childObjMenu.put("sequence", parentObj.optString("sequence"));
                                                                                                childObjMenu.put("items", childMenuArray);
                                                                                                childMenuArray = new JSONArray();
                                                                                                childMenuArray.put(childObjMenu);
                                                                                                parentMenu.getJSONObject("items").put("parent", childMenuArray);
                                                                                            }

                                                                                        } else {
                                                                                            // A new group takes its identifier and name from the
                                                                                            // source group but its sequence from the enclosing
                                                                                            // category, so the later sort orders groups by
                                                                                            // category sequence.
                                                                                            JSONObject parentMenu = new JSONObject();
                                                                                            parentMenu.put("", groupObject.optString(""));
                                                                                            parentMenu.put("name", groupObject.optString("name"));
                                                                                            parentMenu.put("sequence", mObject1.optString("sequence"));

                                                                                            JSONObject childMenu = new JSONObject();
                                                                                            JSONArray childMenuArray = new JSONArray();
                                                                                            childMenuArray.put(parentObjItem);
                                                                                            JSONObject childObjMenu = new JSONObject();
                                                                                            childObjMenu.put("", parentObj.optString(""));
                                                                                            childObjMenu.put("name", parentObj.optString("name"));
                                                                                            childObjMenu.put("alias", parentObj.optString("alias"));
                                                                                            childObjMenu.put("description", parentObj.optString("description"));
                                                                                            childObjMenu.put("frontendDescription", parentObj.optString("frontendDescription"));
                                                                                            childObjMenu.put("image", parentObj.optString("image"));
                                                                                            childObjMenu.put("sequence", parentObj.optString("sequence"));
                                                                                            childObjMenu.put("items", childMenuArray);
                                                                                            childMenuArray = new JSONArray();
                                                                                            childMenuArray.put(childObjMenu);
                                                                                            childMenu.put("parent", childMenuArray);
                                                                                            parentMenu.put("items", childMenu);

                                                                                            foundMenuArray.put(parentMenu);
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }

                                                                // Loose items directly under the group's "items" are
                                                                // matched the same way, but are copied as they are,
                                                                // with no parent wrapper.
                                                                itemArr = groupObjectItem.optJSONArray("item");
                                                                if (itemArr != null && itemArr.length() > 0) {
                                                                    int itemGuard = guardCounter + 59;
                                                                    guardState = itemGuard % 128;

                                                                    for (int ii = 0; ii < itemArr.length(); ii++) {
                                                                        itemObj = itemArr.optJSONObject(ii);
                                                                        itemId = itemObj.optString("");

                                                                        boolean isFound = false;
                                                                        for (int l = 0; l < mayWeSuggestion.size(); l++) {
                                                                            isFound = mayWeSuggestion.get(l).getItemId().equalsIgnoreCase(itemId);
                                                                            if (isFound) {
                                                                                // Although named isParentFound, this flag marks that
                                                                                // the enclosing group already exists in the trimmed
                                                                                // menu, found by identifier ignoring case.
                                                                                boolean isParentFound = false;
                                                                                int group = 0;

                                                                                if (foundMenuArray.length() > 0) {
                                                                                    for (int l1 = 0; l1 < foundMenuArray.length(); l1++) {
                                                                                        if (foundMenuArray.getJSONObject(l1).optString("").equalsIgnoreCase(groupObject.optString(""))) {
                                                                                            isParentFound = true;
                                                                                            group = l1;
                                                                                            break;
                                                                                        }
                                                                                    }
                                                                                }

                                                                                if (isParentFound) {
                                                                                    if (foundMenuArray.getJSONObject(group).optJSONObject("items").optJSONArray("item") != null) {
                                                                                        // An existing non-empty "item" array is appended to.
                                                                                        // An empty one is replaced by a new one-element
                                                                                        // array, which ends with the same content.
                                                                                        if (foundMenuArray.getJSONObject(group).optJSONObject("items").optJSONArray("item").length() > 0) {
                                                                                            foundMenuArray.getJSONObject(group).optJSONObject("items").optJSONArray("item").put(itemObj);
                                                                                        } else {
                                                                                            JSONObject parentMenu1 = foundMenuArray.getJSONObject(group);
                                                                                            JSONArray parentMenu1Array = new JSONArray();
                                                                                            parentMenu1Array.put(itemObj);
                                                                                            parentMenu1.getJSONObject("items").put("item", parentMenu1Array);
                                                                                        }
                                                                                    } else {
                                                                                        JSONObject parentMenu1 = foundMenuArray.getJSONObject(group);
                                                                                        JSONArray parentMenu1Array = new JSONArray();
                                                                                        parentMenu1Array.put(itemObj);
                                                                                        parentMenu1.getJSONObject("items").put("item", parentMenu1Array);
                                                                                    }
                                                                                } else {
                                                                                    // A new group made from a loose item gets only an
                                                                                    // "item" array. A later parent child for the same
                                                                                    // group then takes the branch that adds "parent".
                                                                                    JSONObject parentMenu = new JSONObject();

                                                                                    parentMenu.put("", groupObject.optString(""));
                                                                                    parentMenu.put("name", groupObject.optString("name"));
                                                                                    parentMenu.put("sequence", mObject1.optString("sequence"));

                                                                                    JSONObject parents = new JSONObject();
                                                                                    JSONArray parentArr = new JSONArray();
                                                                                    parentArr.put(itemObj);

                                                                                    parents.put("item", parentArr);
                                                                                    parentMenu.put("items", parents);
                                                                                    foundMenuArray.put(parentMenu);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                // the groups found so far are kept
                            }
                        }

                        // The storage key for the trimmed menu is built by decodeSeeded from three
                        // inputs: a code point of the same string resource, a count from the sign
                        // of a packed list position plus 123, and a seed from a code point of the
                        // package name.
                        int decodeOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(1) - 33;
                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                        // The nested conditional maps the packed position to -1, 0 or 1 by its
                        // sign before adding 123.
                        int decodeCount = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 123;
                        char decodeSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(1) - 111);
                        Object[] storeKeyOut = new Object[1];
                        decodeSeeded(decodeOffset, decodeCount, decodeSeed, storeKeyOut);

                        // Saved on every path that reaches here, including an empty trimmed menu,
                        // which is stored as "[]".
                        storage.putString(((String) storeKeyOut[0]).intern(), foundMenuArray.toString());

                        List<MenuCategory> sortByCategory = new ArrayList<>();

                        try {
                            if (foundMenuArray.length() > 0) {
                                for (int i = 0; i < foundMenuArray.length(); i++) {
                                    // Each trimmed group is turned into a MenuCategory by
                                    // MenuParser.parseCategory, together with the decoded
                                    // parameter.
                                    MenuCategory mw = MenuParser.parseCategory(foundMenuArray.optJSONObject(i), categoryParam);
                                    sortByCategory.add(mw);
                                }
                            }
                            // Sorts ascending by sequence. If parsing throws partway through, this
                            // line is skipped and the categories already parsed stay in the list
                            // unsorted.
                            Collections.sort(sortByCategory, new SequenceComparator());
                        } catch (Exception e) {
                            // the categories parsed so far are kept
                        }

                        if (sortByCategory.size() > 0) {
                            // Recording the store id before opening the suggestion screen makes
                            // the next answer for the same store skip suggestions and open the
                            // store screen.
                            storage.putString("mayWeSuggestEnabledStore", lastStoreId);
                            startActivity(MayWeSuggestActivity.newIntentWithStore(StoreOrderActivity.this, store));
                        } else {
                            // No categories came out, so the store id is not recorded; the next
                            // answer for this store runs the suggestion walk again.
                            Intent returnIntent = new Intent(StoreOrderActivity.this, WebResourceRequestBoundaryInterface.class);
                            returnIntent.putExtra("Store", store);
                            startActivity(returnIntent);
                        }
                    } else {
                        // Same store screen as above, reached when the store is unknown or already
                        // had suggestions.
                        Intent returnIntent = new Intent(StoreOrderActivity.this, WebResourceRequestBoundaryInterface.class);
                        returnIntent.putExtra("Store", store);
                        startActivity(returnIntent);
                    }
                } else {
                    // Reached when the suggestion flag resource is false.
                    Intent returnIntent = new Intent(StoreOrderActivity.this, WebResourceRequestBoundaryInterface.class);
                    returnIntent.putExtra("Store", store);
                    startActivity(returnIntent);
                }
            } else {
                // An error answer shows only a short toast; the error text passed in is not shown.
                Toast.makeText(getApplicationContext(),
                        getString(com.jalvivio.client.android.app.orderahead.R.string.error),
                        Toast.LENGTH_SHORT).show();
            }

            // Reached after both the success and error branches; a throw before this point leaves
            // the dialog open.
            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        } catch (Throwable thrown) {
            // rethrow never returns, so writing throw in front of it tells the compiler the method
            // ends here.
            throw rethrow(thrown);
        }
    }

    // The first commit holds no click handler; a click does nothing here.
    @Override
    public void onClick(android.view.View view) {
    }

    // The first commit holds no picker handler; a changed value does nothing here.
    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
    }

    // The menu request's answer goes to the menu response handler.
    @Override
    public <T> void onSuccess(T result, String tag) {
        // String.valueOf turns a null result into "null", which is not valid JSON, so the parse of
        // the answer fails and the store screen path follows. The tag is ignored.
        onMenuResponse(String.valueOf(result), false);
    }

    @Override
    public void onError(Object error, String tag) {
        // The error text is converted but not used further, because the isError branch shows only
        // the fixed error toast.
        onMenuResponse(String.valueOf(error), true);
    }

    // Decode names from the string tables, which are not in the source.
    private static void decodeChars(char[] encoded, int offset, Object[] out) {
        throw new IllegalStateException("StoreOrderActivity: name table is not in the source");
    }

    private static void decodeSeeded(int start, int count, char key, Object[] out) {
        throw new IllegalStateException("StoreOrderActivity: name table is not in the source");
    }

    /**
     * Throws the given Throwable unchanged. The cast to T is unchecked and erased, and T is
     * inferred as RuntimeException at the call site, so checked exceptions pass through without a
     * throws clause or wrapping. The RuntimeException return type exists only so callers can write
     * throw rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * An inner class, so each instance holds a reference to the enclosing activity; it orders
     * categories for the suggestion screen.
     */
    class SequenceComparator implements Comparator<MenuCategory> {

        @Override
        public int compare(MenuCategory consent, MenuCategory consent1) {
            // Returns the difference of the sequences, which orders categories ascending. For
            // example, sequences 3 and 5 give -2, so the category with 3 comes first.
            return consent.getSequence() - consent1.getSequence();
        }
    }
}
