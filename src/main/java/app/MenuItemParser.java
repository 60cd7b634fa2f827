/*
 * Parses a menu item from JSON into a ParsedMenuItem, choosing between two key layouts by a
 * reflective check made on every call. The first layout reads the id, name, description, alcohol
 * flag, images and prices, and can fold pizza groups into the option groups. The second layout
 * reads an image path and an optiongroups array. In both layouts OptionGroupParser builds the
 * OptionGroup objects. Errors from the pizza step or from the reflective check reach the caller
 * through sneakyThrow.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import o.JsonHelper;

public class MenuItemParser {
    /**
     * Builds a ParsedMenuItem from one JSON object; which keys are read depends on isFocused(), so both
     * branches must stay in step with their feeds.
     */
    public static ParsedMenuItem parseMenuItem(JSONObject item) {
        ParsedMenuItem category = new ParsedMenuItem();
        // The check runs for each item parsed, and its result alone picks which keys are read.
        if (isFocused()) {
            category.setId(item.optString("id"));
            category.setName(item.optString("name"));
            category.setDescription(item.optString("description"));
            JSONArray optionGroups2 = item.optJSONArray("option_groups");
            JSONArray pizzaOptionGroups = item.optJSONArray("pizza_groups");
            if (optionGroups2 != null) {
                // With no pizza groups, or an empty array, every option group is parsed in its
                // JSON order.
                if (pizzaOptionGroups == null || pizzaOptionGroups.length() <= 0) {
                    List<OptionGroup> optionGroups3 = new ArrayList();
                    for (int i = 0; i < optionGroups2.length(); i++) {
                        optionGroups3.add(OptionGroupParser.fromJsonObject(optionGroups2.optJSONObject(i)));
                    }
                    category.setOptionGroups(optionGroups3);
                } else {
                    // Any failure in pizza handling is rethrown as it stands, so the item is never
                    // returned with its option groups and pizza map silently left out.
                    try {
                        List<OptionGroup> optionGroupssss = new ArrayList();
                        HashMap<java.lang.String, List<java.lang.String>> mapPizza = new HashMap();
                        // Reset per pizza group, so a group whose whole name matches nothing
                        // tags no option group.
                        int groupWholeIndex = -1;
                        // The removals below and the keys added later change the item's own
                        // option_groups array, because optJSONArray returns the stored array
                        // rather than a copy.
                        for (int i = 0; i < pizzaOptionGroups.length(); i++) {
                            groupWholeIndex = -1;
                            List<java.lang.String> groupList = new ArrayList();
                            // getString throws when "whole_group_name" is absent, so a missing key
                            // aborts the item's parsing through the catch below.
                            if (!(pizzaOptionGroups.getJSONObject(i).getString("whole_group_name") == null || pizzaOptionGroups.getJSONObject(i).getString("whole_group_name").length() <= 0)) {
                                // Keyed by the whole group name; a repeated whole name replaces
                                // the earlier list in the map.
                                mapPizza.put(pizzaOptionGroups.optJSONObject(i).optString("whole_group_name"), groupList);
                                // Names are compared case-insensitively, and left_group_name and
                                // right_group_name are read with getString only when the earlier
                                // tests fail. For example, with whole "Toppings", left "L", right
                                // "R" and option groups [Size, Toppings, L, R], index 1 is kept as
                                // the whole group and L and R are removed. The map gets Toppings →
                                // [L, R].
                                for (int j = 0; j < optionGroups2.length(); j++) {
                                    if (pizzaOptionGroups.getJSONObject(i).getString("whole_group_name").equalsIgnoreCase(optionGroups2.getJSONObject(j).getString("name"))) {
                                        groupWholeIndex = j;
                                    // Removing entry j shifts later entries down, so j steps back
                                    // and the entry moved into j is checked on the next pass.
                                    } else if (pizzaOptionGroups.getJSONObject(i).getString("left_group_name").equalsIgnoreCase(optionGroups2.getJSONObject(j).getString("name"))) {
                                        groupList.add(pizzaOptionGroups.optJSONObject(i).optString("left_group_name"));
                                        optionGroups2.remove(j);
                                        j--;
                                    } else if (pizzaOptionGroups.getJSONObject(i).getString("right_group_name").equalsIgnoreCase(optionGroups2.getJSONObject(j).getString("name"))) {
                                        groupList.add(pizzaOptionGroups.optJSONObject(i).optString("right_group_name"));
                                        optionGroups2.remove(j);
                                        j--;
                                    }
                                }
                                if (groupWholeIndex >= 0) {
                                    // The tags are written into the JSON before OptionGroupParser
                                    // runs, so the whole group is parsed with categoryType and
                                    // pizzaAllowDoubling set; getBoolean throws when
                                    // allow_doubling is missing.
                                    optionGroups2.optJSONObject(groupWholeIndex).put("categoryType", "pizzaCustomisation");
                                    if (pizzaOptionGroups.getJSONObject(i).getBoolean("allow_doubling")) {
                                        optionGroups2.optJSONObject(groupWholeIndex).put("pizzaAllowDoubling", true);
                                    } else {
                                        optionGroups2.optJSONObject(groupWholeIndex).put("pizzaAllowDoubling", false);
                                    }
                                }
                            }
                        }
                        // Parses what is left after the removals, so matched left and right groups
                        // never become separate OptionGroups.
                        for (int i = 0; i < optionGroups2.length(); i++) {
                            optionGroupssss.add(OptionGroupParser.fromJsonObject(optionGroups2.optJSONObject(i)));
                        }
                        category.setPizzaGroups(mapPizza);
                        category.setOptionGroups(optionGroupssss);
                    } catch (Exception ex) {
                        throw sneakyThrow(ex);
                    }
                }
            }
            category.setAlcohol(item.optBoolean("alcohol"));
            // A null or missing images key is skipped, and so is an empty array; a value that is
            // not an array gives null from optJSONArray and is skipped as well.
            if (!item.isNull("images")) {
                JSONArray imagesArray = item.optJSONArray("images");
                if (imagesArray != null && imagesArray.length() > 0) {
                    List<java.lang.String> imagesArrayList = new ArrayList();
                    for (int p = 0; p < imagesArray.length(); p++) {
                        imagesArrayList.add(imagesArray.optString(p));
                    }
                    category.setImages(imagesArrayList);
                }
            }
            JSONArray priceArray = item.optJSONArray("prices");
            // Only a prices array with two or more entries becomes an option group, and it is
            // inserted at index 0, ahead of the parsed groups; a single price adds nothing.
            if (priceArray != null && priceArray.length() > 0 && priceArray.length() > 1) {
                List<OptionGroup> pricesList;
                if (category.getOptionGroups() != null) {
                    pricesList = category.getOptionGroups();
                } else {
                    pricesList = new ArrayList();
                    category.setOptionGroups(pricesList);
                }
                pricesList.add(0, OptionGroupParser.fromJsonArray(priceArray));
            }
        } else {
            // In this layout the option group list is always set, and it is empty when
            // optiongroups is missing or not an array.
            category.setImagePath(JsonHelper.getString(item, "imagepath"));
            JSONArray options = item.optJSONArray("optiongroups");
            List<OptionGroup> optionGroups = new ArrayList();
            if (options != null) {
                for (int i = 0; i < options.length(); i++) {
                    optionGroups.add(OptionGroupParser.fromJsonObject(options.optJSONObject(i)));
                }
            }
            category.setOptionGroups(optionGroups);
        }
        return category;
    }

    // Runs the cached reflective "startPreview" method, then returns the Boolean from "getDrawableState".
    private static boolean isFocused() {
        try {
            // Each Method is looked up once and stored in the shared ReflectionCache under a fixed
            // integer key, so later calls skip class loading.
            if (ReflectionCache.cache.get(1041994616) == null) {
                float minVolume = AudioTrack.getMinVolume();
                ReflectionCache.cache.put(1041994616, ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11, KeyEvent.keyCodeFromString("") + 1752, (char) (android.view.View.MeasureSpec.getSize(0) + 3533))).getMethod("startPreview", new Class[0]));
            }
            ((Method) ReflectionCache.cache.get(1041994616)).invoke(null, new java.lang.Object[0]);
            if (ReflectionCache.cache.get(-973729905) == null) {
                ReflectionCache.cache.put(-973729905, ((Class) ReflectionCache.loadClass(11 - Color.red(0), (ViewConfiguration.getTouchSlop() >> 8) + 1752, (char) (android.widget.ExpandableListView.getPackedPositionGroup(0L) + 3533))).getMethod("getDrawableState", new Class[0]));
            }
            // The invoked method must return a Boolean, which is unboxed here; a null result would
            // throw.
            return ((Boolean) ((Method) ReflectionCache.cache.get(-973729905)).invoke(null, new java.lang.Object[0])).booleanValue();
        } catch (Throwable th) {
            // Reflection wraps exceptions thrown by the invoked method in an
            // InvocationTargetException, so the cause is rethrown when present; otherwise the
            // Throwable itself is rethrown.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(th);
        }
    }

    /**
     * Casting to the unchecked type parameter lets checked exceptions pass without a throws
     * clause. The method never returns normally, and its RuntimeException return type lets callers
     * write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
