/*
 * Collects unrelated app helpers in one shared singleton: date parsing and age calculation,
 * keyboard hiding, a launch counter that decides when to prompt for a rating, two full-width
 * custom dialogs, and the runtime-permission and Play services location-settings flow. The launch
 * counter, the dialog styling and several click handlers do their storage and styling through
 * static methods on a reflectively resolved class, caching each java.lang.reflect.Method under an
 * integer key in ReflectionLookup.methodCache. Location work follows one order:
 * connectLocationClient builds the client, the LocationRequest and the settings builder, and
 * checkLocationSettings then uses them. Depending on the result, checkLocationSettings either
 * shows the system resolution dialog, requests the missing permissions or opens app settings, or
 * calls a further reflective helper. The static flag openSettingsDirectly switches
 * requestLocationPermissions between the permission prompt and the app details screen.
 */
package o;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.jalvivio.client.android.app.R;

import java.lang.Object;
import java.lang.String;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * The single instance registers itself as the connection and failure listener on every client it
 * builds, so all clients report to the same callbacks below.
 */
public class LocationHelper implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    /**
     * Created eagerly when the class loads, so every caller of getInstance shares one client, one
     * request and one settings builder.
     */
    private static final LocationHelper INSTANCE = new LocationHelper();
    /**
     * Public and replaced on every connectLocationClient call. checkLocationSettings always uses
     * whichever client was assigned last.
     */
    public GoogleApiClient client;
    /**
     * Both permissions must be granted before isLocationEnabled returns true.
     * requestLocationPermissions asks only for the ones still missing.
     */
    private static final String[] LOCATION_PERMISSIONS = {Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION};
    /**
     * Static and mutable, so setting it affects every later call. When true,
     * requestLocationPermissions opens the app details screen instead of showing the runtime
     * permission prompt.
     */
    public static boolean openSettingsDirectly = false;
    /**
     * Assigned only in connectLocationClient. It feeds the settings builder and is not read
     * anywhere else.
     */
    private com.google.android.gms.location.LocationRequest locationRequest;
    /**
     * Must be built by connectLocationClient before checkLocationSettings runs. Until then it is
     * null, and settingsBuilder.build() would throw.
     */
    private LocationSettingsRequest.Builder settingsBuilder;
    /**
     * Keeps the most recent settings check so its result callback can be attached. A later check
     * overwrites it.
     */
    private PendingResult<LocationSettingsResult> pendingSettingsResult;

    /**
     * Private so that INSTANCE is the only object of this class.
     */
    private LocationHelper() {
        // default private constructor for LocationHelper
    }

    public static LocationHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Returns null when the text is null or empty and also when it cannot be parsed, so callers
     * must null-check. The pattern is applied with the device's default locale, which matters for
     * month and day names.
     */
    public Date parseDate(String dateString, String pattern) {
        if (TextUtils.isEmpty(dateString)) {
            return null;
        }

        Date date;
        // Building a new formatter on each call means no formatter state is shared between calls.
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        try {
            date = format.parse(dateString);
        } catch (ParseException | NullPointerException e) {
            // Parse failures and null-pointer failures both collapse into a null result rather
            // than an exception.
            date = null;
        }
        return date;
    }

    /**
     * Does nothing when the view is null. The view's window token identifies which window's input
     * to hide. HIDE_NOT_ALWAYS leaves a keyboard that was force-shown on screen.
     */
    public static void hideKeyboard(Context context, final View view) {
        if (view != null) {
            // Uses the application context, so the service lookup does not depend on the passed
            // context being an activity.
            InputMethodManager imm = (InputMethodManager) context.getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Returns completed whole years between the parsed birthday and now, using the default locale
     * and time zone. Returns 0 when the text does not parse or the birth year is not before the
     * current year.
     */
    public int yearsBetween(String birthDay, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        try {
            Date dateOfBirth = format.parse(birthDay);
            Calendar birthCalendar = Calendar.getInstance();
            birthCalendar.setTime(dateOfBirth);

            int birthYear = birthCalendar.get(Calendar.YEAR);
            int birthMonth = birthCalendar.get(Calendar.MONTH);
            int birthDate = birthCalendar.get(Calendar.DAY_OF_MONTH);

            Date date = new Date();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);
            int day = calendar.get(Calendar.DAY_OF_MONTH);

            // Starts from the plain year difference and subtracts one if this year's birthday has
            // not come yet. For example, born in month 5 on day 20, and today is month 5 day 10
            // thirty years later: age 30, ageMonth 0, day difference -10, so the result is 29.
            int age = year - birthYear;
            int ageMonth = month - birthMonth;

            // The birthday adjustment applies only to a positive difference. A birth year equal to
            // or after the current year is clamped to 0, so the result is never negative.
            if (age > 0) {
                // The day of month is compared only when the months are equal. An earlier month
                // alone is enough to subtract a year.
                if (ageMonth < 0 || (ageMonth == 0 && (day - birthDate) < 0)) {
                    age--;
                }
            } else {
                age = 0;
            }
            return age;
        } catch (ParseException e) {
            // Only a parse failure maps to 0 here. Other exceptions propagate to the caller.
            return 0;
        }
    }

    /**
     * Tracks launches per installed version and returns a count the caller can use to decide on
     * the rating prompt. If the boolean resource is false, it returns the passed counter
     * untouched. Otherwise it ignores the parameter and returns 0 on a first launch or after a
     * version change, the stored counter before incrementing when it is 0 or 1, and any other
     * stored counter as is. Example for installed code 42: stored "41"/"41" returns 0 and resets;
     * the next launch finds "42"/"42" with counter 1, writes 2 and returns 1; the one after that
     * returns 2 and no longer increments.
     */
    public int recordVersionLaunch(Context context, int counter) {
        try {
            // This resource flag is the only thing that turns the whole counter mechanism on or
            // off.
            if (context.getResources().getBoolean(R.bool.is_default_rate_app_enabled)) {
                // Stays 0 if the package cannot be found, because that exception is swallowed. The
                // value 0 is then stored like any real version code.
                int currentVersion = 0;
                try {
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    currentVersion = packageInfo.versionCode;
                } catch (PackageManager.NameNotFoundException e) {
                }
                // Every reflective call below follows the same pattern: check the cache under a
                // fixed integer key, resolve with getMethod only on a miss, store the result, then
                // invoke it statically with a null receiver.
                try {
                    // Preference helpers are resolved reflectively and cached by id
                    Object[] currentArgs = {context, "currentVersion"};
                    Object getString = ReflectionLookup.methodCache.get(1098620336);
                    if (getString == null) {
                        getString = ((Class) ReflectionLookup.resolveClass(16, 1818, (char) 0))
                                .getMethod("RequestMethod", Context.class, String.class);
                        ReflectionLookup.methodCache.put(1098620336, getString);
                    }
                    // A non-null return from the lookup helper is taken to mean the key is already
                    // stored. The previous version is checked only when the current one is
                    // missing.
                    boolean versionStored = ((Method) getString).invoke(null, currentArgs) != null;
                    if (!versionStored) {
                        Object[] previousArgs = {context, "previousVersion"};
                        getString = ReflectionLookup.methodCache.get(1098620336);
                        if (getString == null) {
                            getString = ((Class) ReflectionLookup.resolveClass(16, 1818, (char) 0))
                                    .getMethod("RequestMethod", Context.class, String.class);
                            ReflectionLookup.methodCache.put(1098620336, getString);
                        }
                        // Either key being present is enough to treat this as a launch after the
                        // first one.
                        versionStored = ((Method) getString).invoke(null, previousArgs) != null;
                    }

                    if (!versionStored) {
                        // First launch: store the installed version and reset the alert
                        Object[] currentVersionArgs = {context, "currentVersion", String.valueOf(currentVersion)};
                        Object putString = ReflectionLookup.methodCache.get(1654711731);
                        if (putString == null) {
                            putString = ((Class) ReflectionLookup.resolveClass(16, 1818, (char) 0))
                                    .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                            ReflectionLookup.methodCache.put(1654711731, putString);
                        }
                        ((Method) putString).invoke(null, currentVersionArgs);

                        // Writes the same value to both keys, so the next launch finds them equal
                        // and goes down the counting branch.
                        Object[] previousVersionArgs = {context, "previousVersion", String.valueOf(currentVersion)};
                        putString = ReflectionLookup.methodCache.get(1654711731);
                        if (putString == null) {
                            putString = ((Class) ReflectionLookup.resolveClass(16, 1818, (char) 0))
                                    .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                            ReflectionLookup.methodCache.put(1654711731, putString);
                        }
                        ((Method) putString).invoke(null, previousVersionArgs);

                        // The alert flag and counter are stored as a string "true" and as an int 1
                        // respectively. These match the types of the two write helpers being used.
                        Object[] alertArgs = {context, "shouldShowAlert", "true"};
                        putString = ReflectionLookup.methodCache.get(1654711731);
                        if (putString == null) {
                            putString = ((Class) ReflectionLookup.resolveClass(16, 1818, (char) 0))
                                    .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                            ReflectionLookup.methodCache.put(1654711731, putString);
                        }
                        ((Method) putString).invoke(null, alertArgs);

                        Object[] counterArgs = {context, "counter", 1};
                        Object putInt = ReflectionLookup.methodCache.get(267076654);
                        if (putInt == null) {
                            putInt = ((Class) ReflectionLookup.resolveClass(16, 1818, (char) 0))
                                    .getMethod("nextFloat", Context.class, String.class, int.class);
                            ReflectionLookup.methodCache.put(267076654, putInt);
                        }
                        ((Method) putInt).invoke(null, counterArgs);
                        // A return of 0 marks the first launch. The counter has been set to 1 for
                        // the next launch.
                        return 0;
                    }

                    // The current version is overwritten before it is read back. From here on
                    // storedCurrent is always the installed version code as a string, and only
                    // previousVersion can differ from it.
                    Object[] currentVersionArgs = {context, "currentVersion", String.valueOf(currentVersion)};
                    Object putString = ReflectionLookup.methodCache.get(1654711731);
                    if (putString == null) {
                        putString = ((Class) ReflectionLookup.resolveClass(16, 1818, (char) 0))
                                .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                        ReflectionLookup.methodCache.put(1654711731, putString);
                    }
                    ((Method) putString).invoke(null, currentVersionArgs);

                    Object[] storedCurrentArgs = {context, "currentVersion"};
                    getString = ReflectionLookup.methodCache.get(1098620336);
                    if (getString == null) {
                        getString = ((Class) ReflectionLookup.resolveClass(16, 1818, (char) 0))
                                .getMethod("RequestMethod", Context.class, String.class);
                        ReflectionLookup.methodCache.put(1098620336, getString);
                    }
                    // Cast to String because equals is called on it next. A null here would fail
                    // before the comparison.
                    String storedCurrent = (String) ((Method) getString).invoke(null, storedCurrentArgs);

                    Object[] storedPreviousArgs = {context, "previousVersion"};
                    getString = ReflectionLookup.methodCache.get(1098620336);
                    if (getString == null) {
                        getString = ((Class) ReflectionLookup.resolveClass(16, 1818, (char) 0))
                                .getMethod("RequestMethod", Context.class, String.class);
                        ReflectionLookup.methodCache.put(1098620336, getString);
                    }
                    // Kept as Object, since it is only passed to equals.
                    Object storedPrevious = ((Method) getString).invoke(null, storedPreviousArgs);

                    // Equal values mean the installed version matches the one recorded at the last
                    // reset. Only in that case is the launch counter advanced.
                    if (storedCurrent.equals(storedPrevious)) {
                        // Check launch count
                        Object[] readCounterArgs = {context, "counter"};
                        // The counter read uses its own cache key and a two-argument helper,
                        // separate from the string lookup.
                        Object getInt = ReflectionLookup.methodCache.get(-1403653436);
                        if (getInt == null) {
                            getInt = ((Class) ReflectionLookup.resolveClass(16, 1818, (char) 0))
                                    .getMethod("setIconSize", Context.class, String.class);
                            ReflectionLookup.methodCache.put(-1403653436, getInt);
                        }
                        // The stored count replaces the incoming parameter, so the parameter's
                        // value does not matter on this path.
                        counter = (Integer) ((Method) getInt).invoke(null, readCounterArgs);
                        // Only counts of 0 and 1 are advanced. Once the stored counter reaches 2,
                        // every later launch of the same version returns 2 and writes nothing
                        // more.
                        if (counter != 0 && counter != 1) {
                            return counter;
                        }

                        // Re-arms the alert flag each time the counter advances.
                        Object[] alertArgs = {context, "shouldShowAlert", "true"};
                        putString = ReflectionLookup.methodCache.get(1654711731);
                        if (putString == null) {
                            putString = ((Class) ReflectionLookup.resolveClass(16, 1818, (char) 0))
                                    .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                            ReflectionLookup.methodCache.put(1654711731, putString);
                        }
                        ((Method) putString).invoke(null, alertArgs);

                        // Stores the incremented value but returns the value read before the
                        // increment. For example, it reads 1, stores 2 and returns 1.
                        Object[] counterArgs = {context, "counter", counter + 1};
                        Object putInt = ReflectionLookup.methodCache.get(267076654);
                        if (putInt == null) {
                            putInt = ((Class) ReflectionLookup.resolveClass(16, 1818, (char) 0))
                                    .getMethod("nextFloat", Context.class, String.class, int.class);
                            ReflectionLookup.methodCache.put(267076654, putInt);
                        }
                        ((Method) putInt).invoke(null, counterArgs);
                        return counter;
                    }

                    // The app version changed: reset the alert and the counter
                    Object[] alertArgs = {context, "shouldShowAlert", "true"};
                    putString = ReflectionLookup.methodCache.get(1654711731);
                    if (putString == null) {
                        putString = ((Class) ReflectionLookup.resolveClass(16, 1818, (char) 0))
                                .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                        ReflectionLookup.methodCache.put(1654711731, putString);
                    }
                    ((Method) putString).invoke(null, alertArgs);

                    // A version change restarts counting at 1, just as a first launch does.
                    Object[] counterArgs = {context, "counter", 1};
                    Object putInt = ReflectionLookup.methodCache.get(267076654);
                    if (putInt == null) {
                        putInt = ((Class) ReflectionLookup.resolveClass(16, 1818, (char) 0))
                                .getMethod("nextFloat", Context.class, String.class, int.class);
                        ReflectionLookup.methodCache.put(267076654, putInt);
                    }
                    ((Method) putInt).invoke(null, counterArgs);

                    // The previous version is updated to the installed code last. The next launch
                    // then compares equal and enters the counting branch.
                    Object[] previousVersionArgs = {context, "previousVersion", String.valueOf(currentVersion)};
                    putString = ReflectionLookup.methodCache.get(1654711731);
                    if (putString == null) {
                        putString = ((Class) ReflectionLookup.resolveClass(16, 1818, (char) 0))
                                .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                        ReflectionLookup.methodCache.put(1654711731, putString);
                    }
                    ((Method) putString).invoke(null, previousVersionArgs);
                    // Returns 0 for a version change, the same as for a first launch.
                    return 0;
                } catch (Throwable e) {
                    // Reflective invoke wraps failures from the target method. Any caught
                    // throwable that has a cause is replaced by that cause, so the original
                    // exception reaches the outer handler.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached only when the resource flag is false. The caller's value passes through
            // unchanged.
            return counter;
        } catch (Throwable e) {
            // Rethrows checked exceptions unchanged without declaring them, so the method
            // signature needs no throws clause.
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds and shows a non-cancelable rating dialog whose close button, title image and window
     * width are derived from the passed screen size. Rows come from nested typed-array resources
     * and are shown in a RecyclerView. activeCount is used only when the close button is clicked.
     */
    public void showRatingDialog(final Activity activity, final int activeCount, final int screenW, int screenH) {
        try {
            // Multiplying by 1.00 and truncating leaves width equal to screenW for any int input.
            final int width = (int) (screenW * 1.00);
            final int height = screenH;

            final double heightFactor = 1.0089;

            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Non-cancelable, so back presses and outside taps do not close it. The close button
            // and whatever the adapter does are the only ways out.
            dialog.setCancelable(false);
            View contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_alltown_app_rating, null,
                    false);
            dialog.setContentView(contentView);
            // The generic binding result is cast to the rating layout's view holder. This cast
            // only succeeds for the layout inflated just above.
            RatingViews views = (RatingViews) Bindings.bind(contentView);

            ConstraintLayout.LayoutParams closeBtnLayoutParam =
                (ConstraintLayout.LayoutParams) views.closeButton.getLayoutParams();
            // Sizes are fractions of the screen. For a 1080 by 1920 screen: width 75 (from 75.6),
            // height 96, top margin 28 (from 28.8), right margin 32 (from 32.4).
            closeBtnLayoutParam.width = (int) (width * 0.07);
            closeBtnLayoutParam.height = (int) (height * 0.05);
            closeBtnLayoutParam.setMargins(0, (int) (height * 0.015), (int) (width * 0.03), 0);
            views.closeButton.setLayoutParams(closeBtnLayoutParam);


            ConstraintLayout.LayoutParams titleImageParams =
                (ConstraintLayout.LayoutParams) views.titleImage
                    .getLayoutParams();
            // For the same 1080 by 1920 screen, the title image is 108 by 153 (from 153.6).
            titleImageParams.width = (int) (width * 0.1);
            titleImageParams.height = (int) (height * 0.08);
            // The bottom margin is heightFactor times the full height. For 1920 that gives 1937,
            // from 1937.088.
            titleImageParams.setMargins(0, 0, 0, (int) (height * heightFactor));

            views.titleImage
                .setLayoutParams(titleImageParams);


            // Load data from ids
            TypedArray parentArray = activity.getResources().obtainTypedArray(R.array.alltown_app_rating_content);
            // Each entry of the parent array is the resource id of a sub-array. In that sub-array,
            // index 0 is the title, index 1 the icon and index 2 the description. Every item
            // starts unselected.
            List<RatingItem> data = new ArrayList<>();
            for (int i = 0; i < parentArray.length(); i++) {
                // A missing id falls back to 0.
                int id = parentArray.getResourceId(i, 0);
                TypedArray subArray = activity.getResources().obtainTypedArray(id);
                RatingItem item = new RatingItem(subArray.getString(0), subArray.getDrawable(1), false, subArray.getString(2));
                // Each typed array is recycled right after its values are read, so it is not held
                // past this loop.
                subArray.recycle();
                data.add(item);
            }
            parentArray.recycle();

            // With a single float argument, TextView treats 23 as scaled pixels.
            views.titleText.setTextSize(23);

            // Apply the title style through the reflectively resolved helper
            Object styleName = ((Class) ReflectionLookup.resolveClass(16, 1818, (char) 0))
                    .getField("setStoreTenantId").get(null);
            // The style name is read from a static field of the resolved class, since get(null) is
            // used. It is applied to the title text only.
            View[] styledViews = {views.titleText};
            try {
                Object[] styleArgs = {activity, styleName, styledViews};
                Object applyStyle = ReflectionLookup.methodCache.get(-1516231615);
                if (applyStyle == null) {
                    applyStyle = ((Class) ReflectionLookup.resolveClass(16, 1818, (char) 0))
                            .getMethod("startPreview", Context.class, String.class, View[].class);
                    ReflectionLookup.methodCache.put(-1516231615, applyStyle);
                }
                ((Method) applyStyle).invoke(null, styleArgs);
            } catch (Throwable e) {
                // Unwraps the reflective failure the same way recordVersionLaunch does, and lets
                // the outer handler rethrow it.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            RatingAdapter adapter;
            // Lays out the rows vertically in a single column.
            views.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
            // The adapter receives the raw screen size, the title image, the rows and the dialog
            // itself.
            adapter = new RatingAdapter(activity, screenW, screenH, views.titleImage, data, dialog);
            views.recyclerView.setAdapter(adapter);

            views.closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        try {
                            // Only when activeCount is exactly 2 is the alert flag stored as
                            // "false". Two is also the count at which recordVersionLaunch stops
                            // incrementing. Any other value leaves the flag as it was.
                            if (activeCount == 2) {
                                Object[] alertArgs = {activity, "shouldShowAlert", "false"};
                                Object putString = ReflectionLookup.methodCache.get(1654711731);
                                if (putString == null) {
                                    putString = ((Class) ReflectionLookup.resolveClass(16, 1818, (char) 0))
                                            .getMethod("dispatchDisplayHint", Context.class, String.class,
                                            String.class);
                                    ReflectionLookup.methodCache.put(1654711731, putString);
                                }
                                ((Method) putString).invoke(null, alertArgs);
                            }
                            // Stored on every close, whatever activeCount is. It uses a boxed
                            // Boolean because the resolved helper takes Boolean.class.
                            Object[] orderArgs = {activity, "is_order_placed_first_time", Boolean.FALSE};
                            Object putBoolean = ReflectionLookup.methodCache.get(997537664);
                            if (putBoolean == null) {
                                putBoolean = ((Class) ReflectionLookup.resolveClass(16, 1818, (char) 0))
                                        .getMethod("getDrawableState", Context.class, String.class, Boolean.class);
                                ReflectionLookup.methodCache.put(997537664, putBoolean);
                            }
                            ((Method) putBoolean).invoke(null, orderArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Dismissal comes after the writes. If either reflective call throws, the
                        // exception propagates and the dialog stays open.
                        dialog.dismiss();
                    } catch (Throwable e) {
                        throw sneakyThrow(e);
                    }
                }
            });

            // Copying the current attributes first means only the width and gravity below change.
            // The rest of the window setup is kept.
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
            lp.copyFrom(Objects.requireNonNull(dialog.getWindow()).getAttributes());
            // For a 1080-pixel screen the window is 939 wide, from 939.6. Height is left as
            // copied.
            lp.width = (int) (width * 0.87);
            lp.gravity = Gravity.CENTER;

            dialog.getWindow().setAttributes(lp);
            // A transparent window background lets only the inflated layout's own background show
            // around the content.
            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Shows a non-cancelable location alert sized from the live display metrics rather than the
     * screenW and screenH parameters. Its OK button starts the location client and settings check
     * before closing. Both buttons first pass the clicked view to a reflective helper.
     */
    public void showLocationAlertDialog(final Activity activity, int screenW, int screenH) {
        try {
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(metrics);
            // Pixel size of the current default display, used for the window width further down.
            int width = metrics.widthPixels;
            int height = metrics.heightPixels;

            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            View contentView = LayoutInflater.from(activity).inflate(R.layout.attention_popup_all_town, null,
                    false);
            dialog.setContentView(contentView);
            // The binding result is cast to this popup's view holder. It matches only the layout
            // inflated above.
            AlertViews views = (AlertViews) Bindings.bind(contentView);

            // Apply the text styles through the reflectively resolved helper
            Object titleStyle = ((Class) ReflectionLookup.resolveClass(16, 1818, (char) 0))
                    .getField("setStoreTenantId").get(null);
            // Two static style fields are applied in turn: one to the whole root layout, then
            // another to the message text alone.
            View[] titleViews = {views.rootLayout};
            try {
                Object[] styleArgs = {activity, titleStyle, titleViews};
                Object applyStyle = ReflectionLookup.methodCache.get(-1516231615);
                if (applyStyle == null) {
                    applyStyle = ((Class) ReflectionLookup.resolveClass(16, 1818, (char) 0))
                            .getMethod("startPreview", Context.class, String.class, View[].class);
                    ReflectionLookup.methodCache.put(-1516231615, applyStyle);
                }
                ((Method) applyStyle).invoke(null, styleArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Object bodyStyle = ((Class) ReflectionLookup.resolveClass(16, 1818, (char) 0))
                    .getField("setIndexedField").get(null);
            View[] bodyViews = {views.messageText};
            try {
                Object[] styleArgs = {activity, bodyStyle, bodyViews};
                Object applyStyle = ReflectionLookup.methodCache.get(-1516231615);
                if (applyStyle == null) {
                    applyStyle = ((Class) ReflectionLookup.resolveClass(16, 1818, (char) 0))
                            .getMethod("startPreview", Context.class, String.class, View[].class);
                    ReflectionLookup.methodCache.put(-1516231615, applyStyle);
                }
                ((Method) applyStyle).invoke(null, styleArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            try {
                // Passes the OK button to a reflective four-argument helper along with a fixed
                // identifier string and an empty trailing string. The close button gets the same
                // treatment with its own identifier below.
                Object[] tickArgs = {activity, "ADADashboardLocationAlertTickButton", views.okButton, ""};
                Object describeView = ReflectionLookup.methodCache.get(348024847);
                if (describeView == null) {
                    describeView = ((Class) ReflectionLookup.resolveClass(16, 1818, (char) 0))
                            .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                    ReflectionLookup.methodCache.put(348024847, describeView);
                }
                ((Method) describeView).invoke(null, tickArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            try {
                Object[] closeArgs = {activity, "ADADashboardLocationAlertCloseButton", views.closeButton, ""};
                Object describeView = ReflectionLookup.methodCache.get(348024847);
                if (describeView == null) {
                    describeView = ((Class) ReflectionLookup.resolveClass(16, 1818, (char) 0))
                            .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                    ReflectionLookup.methodCache.put(348024847, describeView);
                }
                ((Method) describeView).invoke(null, closeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The message text is set after styling, so only the text changes and not the style
            // applied to the view.
            views.messageText.setText(activity.getResources().getString(R.string.p97_location_settings_alert));

            // The OK button passes the view to the helper, then connects with showPermissionPopup
            // true so a settings check runs, and only then dismisses.
            views.okButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    try {
                        try {
                            // The helper takes the clicked view alone and has its own cache key,
                            // distinct from the preference helpers.
                            Object[] clickArgs = {view};
                            Object handleClick = ReflectionLookup.methodCache.get(-1780459701);
                            if (handleClick == null) {
                                handleClick = ((Class) ReflectionLookup.resolveClass(16, 1818, (char) 0))
                                        .getMethod("nextFloat", View.class);
                                ReflectionLookup.methodCache.put(-1780459701, handleClick);
                            }
                            ((Method) handleClick).invoke(null, clickArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        connectLocationClient(activity, true);
                        // If connecting throws, the exception escapes before this line and the
                        // dialog stays open.
                        dialog.dismiss();
                    } catch (Throwable e) {
                        throw sneakyThrow(e);
                    }
                }
            });

            // The close button runs the same view helper but does not touch location and just
            // dismisses.
            views.closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        try {
                            Object[] clickArgs = {view};
                            Object handleClick = ReflectionLookup.methodCache.get(-1780459701);
                            if (handleClick == null) {
                                handleClick = ((Class) ReflectionLookup.resolveClass(16, 1818, (char) 0))
                                        .getMethod("nextFloat", View.class);
                                ReflectionLookup.methodCache.put(-1780459701, handleClick);
                            }
                            ((Method) handleClick).invoke(null, clickArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        dialog.dismiss();
                    } catch (Throwable e) {
                        throw sneakyThrow(e);
                    }
                }
            });

            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
            lp.copyFrom(Objects.requireNonNull(dialog.getWindow()).getAttributes());
            // Dividing first truncates to a multiple of 7 pixels. Both 1080 and 1085 give 108 * 7
            // = 756.
            lp.width = width / 10 * 7;
            dialog.getWindow().setAttributes(lp);
            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Opens the system details screen for this app's own package. If no activity can handle the
     * intent, nothing happens.
     */
    private void openAppSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
            intent.setData(uri);
            activity.startActivity(intent);
        } catch (ActivityNotFoundException ignore) {
            // no-op
        }
    }

    public void requestLocationPermissions(Activity activity) {
        // In settings mode, no permission prompt is shown even when permissions are missing.
        if (openSettingsDirectly) {
            // The settings screen is skipped for ProfileActivity, WebViewActivity and one activity
            // matched by its simple class name. In those cases the call does nothing.
            if (!(activity instanceof ProfileActivity) && !(activity instanceof WebViewActivity) &&
                !activity.getClass().getSimpleName().equals("AlltownLocationActivity"))
                openAppSettings(activity);
        } else {
            // Only the permissions not yet granted are requested, in array order, with request
            // code 10. When both are already granted, nothing is requested.
            List<String> permissions = new ArrayList<>();
            for (String permission : LOCATION_PERMISSIONS) {
                if (PermissionCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                    permissions.add(permission);
                }
            }
            if (!permissions.isEmpty()) {
                PermissionUtil.requestPermissions(activity, permissions.toArray(new String[permissions.size()]), 10);
            }
        }
    }

    /**
     * Builds a fresh client for the location API on every call, with this singleton as its
     * listener. It also builds the request and settings builder that checkLocationSettings depends
     * on. With showPermissionPopup false, the settings check is left for a later explicit call.
     */
    public void connectLocationClient(Activity activity, boolean showPermissionPopup) {
        // The previous client reference is simply dropped and replaced. No other step is taken on
        // it here.
        if (client != null) {
            client = null;
        }
        client = new GoogleApiClient.Builder(activity)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();
        // Connecting is asynchronous, and nothing here waits for onConnected before continuing.
        client.connect();
        locationRequest = com.google.android.gms.location.LocationRequest.create();
        // The request uses priority 100, an update interval of 1000 ms and a fastest interval of
        // 2000 ms. The settings check below evaluates exactly this request.
        locationRequest.setPriority(100);
        locationRequest.setInterval(1000L);
        locationRequest.setFastestInterval(2000L);
        // The builder is kept unbuilt so each check calls build() on the latest request.
        settingsBuilder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        if (showPermissionPopup) {
            checkLocationSettings(activity);
        }
    }

    /**
     * Precondition: connectLocationClient has run at least once, so client and settingsBuilder are
     * set. The result arrives asynchronously through the callback and is handled by status code.
     * Codes other than 6 and 0 are ignored.
     */
    public void checkLocationSettings(Activity activity) {
        pendingSettingsResult = LocationServices.SettingsApi.checkLocationSettings(client, settingsBuilder.build());
        pendingSettingsResult.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                try {
                    final com.google.android.gms.common.api.Status status = result.getStatus();
                    switch (status.getStatusCode()) {
                        case 6:
                            // Location settings are not satisfied, but this can be fixed
                            // by showing the user a dialog.
                            try {
                                // Shows the system's fix-the-settings dialog. Its outcome is
                                // delivered back to the activity's result handling with request
                                // code 1.
                                status.startResolutionForResult(activity, 1);
                            } catch (IntentSender.SendIntentException e) {
                                // Exception occurred while trying to display the alert dialog
                            }
                            // A failure to send the resolution intent is swallowed, so the user
                            // then sees nothing.
                            break;

                        case 0:
                            // Location settings are satisfied.
                            if (!isLocationEnabled(activity)) {
                                requestLocationPermissions(activity);
                            } else {
                                // When everything passes, the activity is handed to a reflective
                                // helper under its own cache key. Its failures are unwrapped and
                                // then rethrown unchecked from the callback.
                                try {
                                    Object[] args = {activity};
                                    Object onLocationReady = ReflectionLookup.methodCache.get(1227467057);
                                    if (onLocationReady == null) {
                                        onLocationReady = ((Class) ReflectionLookup.resolveClass(16, 1818, (char) 0))
                                                .getMethod("biY_", Activity.class);
                                        ReflectionLookup.methodCache.put(1227467057, onLocationReady);
                                    }
                                    ((Method) onLocationReady).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            break;

                        default:
                            break;
                    }
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }
        });
    }

    /**
     * Returns false as soon as the GPS provider is off or either permission is not granted. The
     * network provider is never consulted. If the LocationManager service is null, the provider
     * check is skipped and only permissions decide.
     */
    public static boolean isLocationEnabled(Activity activity) {
        LocationManager lm = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        if (lm != null && !lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            return false;
        }

        // Both permissions are required, not just one.
        for (String permission : LOCATION_PERMISSIONS) {
            if (PermissionCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }

        return true;
    }

    /**
     * Does nothing. The settings check does not wait for this callback.
     */
    @Override
    public void onConnected(Bundle connectionHint) {
    }

    /**
     * Does nothing. A suspended connection is not retried here.
     */
    @Override
    public void onConnectionSuspended(int cause) {
    }

    /**
     * Does nothing. A failed connection gets no handling beyond what the pending settings result
     * reports.
     */
    @Override
    public void onConnectionFailed(ConnectionResult result) {
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast does nothing at runtime and the original throwable is thrown
        // as it is. The RuntimeException return type lets callers write throw sneakyThrow(e) so
        // the compiler sees the path end there.
        throw (T) thrown;
    }

    /**
     * Holds one row of the rating dialog, built from a typed sub-array in showRatingDialog. Title,
     * icon and description each have getters.
     */
    public static class RatingItem {
        private String title;
        private Drawable icon;
        private boolean selected;
        private String description;

        /**
         * Package-private, so only code in package o can create items.
         */
        RatingItem(String title, Drawable icon, boolean selected, String description) {
            this.title = title;
            this.icon = icon;
            this.selected = selected;
            this.description = description;
        }

        public String getTitle() {
            return title;
        }

        public Drawable getIcon() {
            return icon;
        }

        public String getDescription() {
            return description;
        }
    }
}
