package app;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StoreInfoActivity extends BaseActivity implements View.OnClickListener, ServiceResponseListener, StoreActionListener, StoreSelector.Listener {

    static int pathCounter;

    static int pathSelector;

    static List<StoreLocation> storeLocations;
    private JSONObject storeJson;
    int primaryColor;
    int secondaryColor;
    static StoreInfoActivity instance;
    JSONArray storeArray = new JSONArray();
    List<WeekDayItem> weekDays = new ArrayList<>();
    List<StoreAttribute> kitchenHours = new ArrayList<>();
    List<StoreAttribute> amenities = new ArrayList<>();

    TextView weekHoursTitle;
    TextView weekHoursSubtitle;
    TextView kitchenHoursLabel;
    TextView hoursHeader;
    TextView amenitiesTitle;
    ImageView headerImageView;
    ImageView storeImageView;
    RecyclerView hoursRecyclerView;
    public static LinearLayout infoLayout;

    RecyclerView amenitiesRecyclerView;

    RecyclerView detailsRecyclerView;

    String storeCode;

    enum Weekday {
        Mon,
        Tue,
        Wed,
        Thu,
        Fri,
        Sat,
        Sun
    }

    class DayTiming {

        Weekday day;
        String openTime;
        String closeTime;

        public DayTiming(Weekday day, String openTime, String closeTime) {
            this.day = day;
            this.openTime = openTime;
            this.closeTime = closeTime;
        }

        /**
         * Missing times read back as an empty string, so callers never see null.
         */
        public String getOpenTime() {
            return this.openTime != null ? this.openTime : "";
        }

        public String getCloseTime() {
            return this.closeTime != null ? this.closeTime : "";
        }

    }

    public class StoreAttribute {

        private boolean enabled;
        private String value;
        private String name;

        public StoreAttribute(String name, String value) {
            this.name = name;
            this.value = value;
        }

        /**
         * Amenity entries use this flag form, while Kitchen Hours uses the string form. Each form
         * leaves the other field at its default.
         */
        public StoreAttribute(String name, boolean enabled) {
            this.name = name;
            this.enabled = enabled;
        }

        public String getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        public boolean isEnabled() {
            return enabled;
        }

    }

    public class StoreEntry {
        String subtitle;
        String detail;
        int index;
        String title;

        public StoreEntry(int index, String title, String subtitle, String detail) {
            this.index = index;
            this.title = title;
            this.subtitle = subtitle;
            this.detail = detail;
        }
    }

    /**
     * Finds the location whose code matches storeCode, ignoring case, and fills the store image,
     * kitchen hours and amenities from the first object in its metadata array. Any JSONException
     * leaves the screen as it was and skips finishLoading.
     */
    private void parseStoreInfo(String isLocationUrl) {
        int i = 2 % 2;
        if (!TextUtils.isEmpty(isLocationUrl)) {
            try {
                JSONObject object = new JSONObject(isLocationUrl);
                // getJSONArray throws when "locations" is missing, so a missing key is handled by
                // the catch, not by the null test.
                if (object.getJSONArray("locations") != null && object.getJSONArray("locations").length() > 0) {
                    int step = pathSelector + 95;
                    pathCounter = step % 128;
                    for (int i2 = 0; i2 < object.getJSONArray("locations").length(); i2++) {

                        String code = object.getJSONArray("locations").getJSONObject(i2).getString("code");
                        if (storeCode.equalsIgnoreCase(code)) {
                            String isIconUrl = "";
                            JSONArray metadata;

                            JSONArray array = object.getJSONArray("locations").getJSONObject(i2).optJSONArray("metadata");
                            // A store with no metadata hides the hours and amenity sections. An
                            // empty url is passed on, so loadStoreImage hides the image.
                            if (array == null || object.getJSONArray("locations").getJSONObject(i2).optJSONArray("metadata").length() <= 0) {
                                loadStoreImage(isIconUrl);
                                hoursHeader.setVisibility(View.GONE);
                                kitchenHoursLabel.setVisibility(View.GONE);
                                amenitiesTitle.setVisibility(View.GONE);
                                amenitiesRecyclerView.setVisibility(View.GONE);
                                break;
                            }
                            int j = pathCounter + 13;
                            pathSelector = j % 128;
                            if (j % 2 == 0) {
                                metadata = object.getJSONArray("locations").getJSONObject(i2).optJSONArray("metadata");
                            } else {
                                metadata = object.getJSONArray("locations").getJSONObject(i2).optJSONArray("metadata");
                            }

                            // Only the first metadata object is read, and its keys are visited in
                            // JSON iteration order.
                            JSONObject storeData = metadata.getJSONObject(0);
                            Iterator<String> iterator = storeData.keys();

                            while (iterator.hasNext()) {
                                j = pathCounter + 7;
                                pathSelector = j % 128;
                                String key = iterator.next();
                                // Key matching ignores case. Kitchen Hours and storeImage are
                                // taken as strings, while fuel grade keys are dropped.
                                if (key.equalsIgnoreCase("Kitchen Hours")) {
                                    String simpleNextFloat = storeData.getString(key);
                                    kitchenHours.add(new StoreAttribute(key,  simpleNextFloat));
                                } else if (key.equalsIgnoreCase("storeImage")) {
                                    isIconUrl = storeData.getString(key);
                                } else if (!isFuelType(key)) {
                                    // fuel grade keys are skipped, the other flags become amenities
                                    j = pathCounter + 47;
                                    pathSelector = j % 128;
                                    if (j % 2 != 0) {
                                        // String values are skipped so that getBoolean is only
                                        // reached for flag values. Only flags that are true become
                                        // amenities.
                                        if (storeData.get(key) instanceof String) {
                                            continue;
                                        }
                                        boolean simpleKeyValue = storeData.getBoolean(key);
                                        if (simpleKeyValue)
                                            amenities.add(new StoreAttribute(key, simpleKeyValue));
                                    } else {
                                        storeData.get(key);
                                        throw null;
                                    }
                                }
                            }
                            // After a match the loop stops, so only the first location with that
                            // code is shown.
                            loadStoreImage(isIconUrl);
                            showStoreHours();
                            break;

                        }
                    }
                }
                finishLoading();
            } catch (JSONException ex) {
                // malformed store data leaves the screen unchanged
            }
        }
    }


    /**
     * Returns true for the fuel grade keys Regular, Plus, Premium and Diesel, ignoring case.
     */
    private boolean isFuelType(String key) {
        int i = 2 % 2;
        boolean filter = key.equalsIgnoreCase("Regular");
        if (!filter) {
            int i2 = pathSelector + 27;
            pathCounter = i2 % 128;
            if (i2 % 2 != 0) {
                filter = key.equalsIgnoreCase("Plus");
                throw null;
            } else if (!key.equalsIgnoreCase("Plus")) {
                int i3 = pathSelector + 41;
                pathCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    filter = key.equalsIgnoreCase("Premium");
                    throw null;
                } else return key.equalsIgnoreCase("Premium") || key.equalsIgnoreCase("Diesel");
            }
        }
        return true;
    }


    /**
     * Builds the week hours grid from the kitchen hours and the amenity grid from the collected
     * flags. When there are no kitchen hours, both hour labels are hidden.
     */
    private void showStoreHours() {
        try {
            int i = 2 % 2;
            if (kitchenHours != null) {
                int i2 = pathCounter + 27;
                pathSelector = i2 % 128;
                if (kitchenHours.size() <= 0 || kitchenHours.isEmpty()) {
                    hoursHeader.setVisibility(View.GONE);
                    kitchenHoursLabel.setVisibility(View.GONE);
                } else {
                    kitchenHoursLabel.setVisibility(View.VISIBLE);
                    List<DayTiming> dayTimingList = new ArrayList<>();

                    // Only the first Kitchen Hours entry is used. Its value is a comma list of up
                    // to seven day ranges, starting with Monday.
                    String[] arrayOfHours = TextUtils.split(kitchenHours.get(0).getValue(), ",");
                    List<String> weekHours1 = new ArrayList<>();
                    for (String arrayOfHour : arrayOfHours) {
                        // At most eight pieces are kept. Empty pieces become empty strings, so a
                        // day with no hours keeps its place in the week.
                        if (weekHours1.size() < 8) {
                            int x = pathCounter + 27;
                            pathSelector = x % 128;
                            if (!TextUtils.isEmpty(arrayOfHour)) {
                                int j = pathCounter + 63;
                                pathSelector = j % 128;
                                if (j % 2 == 0) {
                                    weekHours1.add(arrayOfHour);
                                    throw null;
                                } else {
                                    weekHours1.add(arrayOfHour);
                                }
                            } else {
                                weekHours1.add("");
                            }
                        }
                    }
                    // pad the list up to a full week
                    if (7 - weekHours1.size() != 0) {
                        int j = weekHours1.size();
                        while (j <= 6) {
                            int x = pathSelector + 119;
                            pathCounter = x % 128;
                            int i4 = x % 2;
                            weekHours1.add("");
                            j++;
                        }

                    }

                    String[] weekHours = weekHours1.toArray(new String[weekHours1.size()]);

                    int i1 = 0;
                    for (String s : weekHours) {
                        Weekday weekName = null;

                        if (i1 == 0) {
                            weekName = Weekday.Mon;
                        } else if (i1 == 1) {
                            int i5 = pathSelector + 81;
                            pathCounter = i5 % 128;
                            if (i5 % 2 != 0) {
                                throw null;
                            }
                            weekName = Weekday.Tue;
                        } else if (i1 == 2) {
                            weekName = Weekday.Wed;
                        } else if (i1 == 3) {
                            weekName = Weekday.Thu;
                        } else if (i1 == 4) {
                            int i5 = pathCounter + 89;
                            pathSelector = i5 % 128;
                            if (i5 % 2 == 0) {
                                throw null;
                            }
                            weekName = Weekday.Fri;
                        } else if (i1 == 5) {
                            weekName = Weekday.Sat;
                        } else if (i1 == 6) {
                            weekName = Weekday.Sun;
                        }

                        // A range such as "7.30am-9pm" splits on the dash into an open time "7:30
                        // AM" and a close time "9 PM". The am suffix is rewritten only on the open
                        // part and the pm suffix only on the close part. With no dash the piece is
                        // kept as the open time only.
                        if (!TextUtils.isEmpty(weekHours[i1])) {
                            String storeIsClose = null;
                            String timeRange = null;
                            String timings = weekHours[i1];
                            String[] dayTiming = TextUtils.split(timings, "-");
                            if (dayTiming.length > 1) {
                                storeIsClose = dayTiming[0].replace("am", " AM").replace(".", ":");
                                timeRange = dayTiming[1].replace("pm", " PM").replace(".", ":");
                                dayTimingList.add(new DayTiming(weekName, storeIsClose, timeRange));
                            } else if (dayTiming.length > 0) {
                                storeIsClose = dayTiming[0].replace("am", " AM").replace(".", ":");
                                dayTimingList.add(new DayTiming(weekName, storeIsClose, null));
                            }

                        } else {
                            // An empty piece still adds a DayTiming with null times, whose getters
                            // return "". This keeps dayTimingList aligned by index with the week
                            // days built later.
                            dayTimingList.add(new DayTiming(weekName, null, null));
                            int x = pathCounter + 99;
                            pathSelector = x % 128;
                            int i5 = x % 2;
                        }
                        i1++;
                    }

                    int convertedWeekDay = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);

                    int WEEK_SIZE = getResources().getInteger(com.jalvivio.client.android.app.orderahead.R.integer.store_info_week_size);

                    int[] is = {25, 22, 0, 0};
                    byte[] bs = {1, 1, 1, 1, 1, 0, 0, 1, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 0, 1};
                    Object[] os = new Object[1];
                    decodeString(is, false, bs, os);
                    String arrayName = ((String) os[0]).intern();

                    // the week day resources are read through a cached reflective call
                    List<TypedArray> typedArray;
                    // The method is looked up once and kept in ReflectionCache under a fixed key,
                    // so later calls skip the class load and getMethod lookup. It is invoked as a
                    // static method with this activity and the resource name, and its result is
                    // used as a list of TypedArray, one per week day.
                    try {
                        Object[] args = {this, arrayName};
                        Object method = ReflectionCache.methods.get(729392162);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(-16777199 - Color.rgb(0, 0, 0),
                                    1801 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) TextUtils.indexOf("", "", 0)))
                                    .getMethod("startPreview", Context.class, String.class);
                            ReflectionCache.methods.put(729392162, method);
                        }
                        typedArray = (List) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // The resource week size is capped at the number of typed arrays returned, so
                    // typedArray.get(k) below stays in range. dayTimingList always holds seven
                    // entries, so a week size above seven would overrun it.
                    if (WEEK_SIZE > typedArray.size()) {
                        WEEK_SIZE = typedArray.size();
                    }

                    weekDays.clear();

                    int k = 0;
                    while (k < WEEK_SIZE) {
                        int x = pathSelector + 5;
                        pathCounter = x % 128;
                        int ik;
                        if (x % 2 != 0) {
                            // Index 0 of each typed array is the day label and index 1 is its
                            // Calendar day number, defaulting to 0. A day is marked as today when
                            // that number equals Calendar.DAY_OF_WEEK, where Sunday is 1 and
                            // Saturday is 7.
                            TypedArray array = typedArray.get(k);
                            ik = array.getInt(1, 0);

                            String weekName = array.getString(0);
                            weekDays.add(new WeekDayItem(convertedWeekDay, ik, weekName, dayTimingList.get(k), ik == convertedWeekDay));

                        } else {
                            TypedArray array = typedArray.get(k);
                            ik = array.getInt(1, 0);

                            String weekName = array.getString(0);
                            weekDays.add(new WeekDayItem(convertedWeekDay, ik, weekName, dayTimingList.get(k), ik == convertedWeekDay));

                        }
                        k++;
                    }

                    updateTodayHours();

                    // Seven grid columns lay out one column per week day.
                    if (weekDays.size() > 0) {
                        hoursRecyclerView.setLayoutManager(new GridLayoutManager(this, 7));
                        hoursRecyclerView.setHasFixedSize(true);
                        WeekHoursAdapter adapter = new WeekHoursAdapter(this, weekDays, primaryColor, secondaryColor);
                        hoursRecyclerView.setAdapter(adapter);
                    } else {
                        weekHoursTitle.setVisibility(View.GONE);
                        weekHoursSubtitle.setVisibility(View.GONE);
                        hoursRecyclerView.setVisibility(View.GONE);
                    }
                }
            } else {
                hoursHeader.setVisibility(View.GONE);
                kitchenHoursLabel.setVisibility(View.GONE);
            }

            // Amenities are sorted by name without regard to case, so "atm" and "ATM" order
            // together.
            Collections.sort(amenities, new Comparator() {
                @Override
                public int compare(Object o1, Object o2) {
                    return this.compareByName((StoreAttribute) o1, (StoreAttribute) o2);
                }

                public int compareByName(StoreAttribute e1, StoreAttribute e2) {
                    String lang1 = e1.getName().toLowerCase();
                    String lang2 = e2.getName().toLowerCase();
                    return lang1.compareTo(lang2);
                }
            });

            if (amenities.size() > 0) {
                amenitiesRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
                amenitiesRecyclerView.setHasFixedSize(true);
                AmenityAdapter adapter = new AmenityAdapter(this, amenities, primaryColor, secondaryColor);
                amenitiesRecyclerView.setAdapter(adapter);
                amenitiesTitle.setVisibility(View.VISIBLE);
                amenitiesRecyclerView.setVisibility(View.VISIBLE);
            } else {
                amenitiesTitle.setVisibility(View.GONE);
                amenitiesRecyclerView.setVisibility(View.GONE);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }

    }

    /**
     * An empty or blank url, or a destroyed activity, hides the image view instead of starting a
     * load. trim is called on the argument first, so it must not be null.
     */
    private void loadStoreImage(String storeImage) {
        int i = 2 % 2;
        if (!TextUtils.isEmpty(storeImage.trim()) && !isDestroyed()) {
            Glide.with(getApplicationContext())
                    .load(storeImage)
                    .apply(ImageOptions.transformOf(new CornerTransformation(34))).getDrawableState(new ImageLoadListener() {
                @Override
                public boolean onResourceReady(Object resource, Object model, ImageTarget target, ImageDataSource dataSource, boolean isFirstResource) {
                    return onDrawableReady((Drawable) resource, model, target, dataSource, isFirstResource);
                }

                @Override
                public boolean onLoadFailed(ImageLoadException e, Object model, ImageTarget target, boolean isFirstResource) {
                    hideStoreImage();
                    return true;
                }

                // Returning false lets the loader set the drawable into storeImageView itself.
                public boolean onDrawableReady(Drawable resource, Object model, ImageTarget<Drawable> target, ImageDataSource dataSource, boolean isFirstResource) {
                    //Resource ready to load to view
                    return false;
                }
            }).into(storeImageView);
            int i1 = pathCounter + 117;
            pathSelector = i1 % 128;
            int i3 = i1 % 2;
        } else {
            hideStoreImage();
        }
        int i2 = pathSelector + 3;
        pathCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 97 / 0;
        }
    }
}
