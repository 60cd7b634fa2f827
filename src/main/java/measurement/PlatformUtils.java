/*
 * Groups the checks the measurement code runs on names, values and the app's package. The name
 * validators share isNameText and count length in code points, so a surrogate pair counts as one
 * character. Validators that return boolean log why they reject a name. Validators that return int
 * give an error code: 0 for valid, 2 for a bad event name, 6 for a bad user-property name, 7 for a
 * bad user-property value. Manifest checks go through PackageManager and treat a missing component
 * as absent. The number-keyed helpers always throw IllegalStateException.
 */
package measurement;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.text.TextUtils;

import java.net.URL;
import java.util.List;

import o.ErrorCallback;

/**
 * Checks on the app's package, permissions and ids for the measurement runtime.
 */
public final class PlatformUtils extends ManagedComponent {
    PlatformUtils(AppMeasurementController service) {
        super(service);
    }

    /**
     * True when the system property debug.firebase.analytics.app names this app.
     */
    final boolean isDebugModeApp(String packageName) {
        String debugApp;
        try {
            // SystemProperties is not public platform API, so it is reached by reflection. Any
            // failure along the way counts as no debug app.
            debugApp = (String) Class.forName("android.os.SystemProperties")
                    .getMethod("get", String.class, String.class)
                    .invoke(null, "debug.firebase.analytics.app", "");
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
        // When the property is unset, the empty default is returned, which never matches a package
        // name.
        return !TextUtils.isEmpty(debugApp) && debugApp.equals(packageName);
    }

    /**
     * The deferred-deep-link service's address and query format are not in the source, so no
     * request URL can be made: null, and the caller skips the request.
     */
    final URL buildDeferredLinkUrl(long sdkVersion, String packageName, String adId, long retry) {
        return null;
    }

    final boolean hasPermission(String permission) {
        // Checks the permission for this app, or for the caller of an incoming IPC when one is in
        // progress.
        return this.service.getContext().checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Whether the manifest declares the measurement receiver, enabled.
     */
    static boolean hasReceiver(Context context) {
        try {
            ActivityInfo info = context.getPackageManager().getReceiverInfo(
                    new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementReceiver"), 0);
            return info != null && info.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Whether the manifest declares the measurement service (the job service when jobService is
     * true), enabled.
     */
    static boolean hasService(Context context, boolean jobService) {
        // Only the class name differs between the two checks; the lookup and enabled test are the
        // same as for the receiver.
        String name = jobService ? "com.google.android.gms.measurement.AppMeasurementJobService"
                : "com.google.android.gms.measurement.AppMeasurementService";
        try {
            ServiceInfo info = context.getPackageManager().getServiceInfo(new ComponentName(context, name), 0);
            return info != null && info.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    final boolean isConfigValid(String gmpAppId, String adMobAppId) {
        // Only the first id matters: any non-empty value passes, and the second id is never
        // consulted.
        return !TextUtils.isEmpty(gmpAppId);
    }

    /**
     * A number-keyed call whose name table is not in the source.
     */
    static Object compareAppIds(Object[] args, int first, int second, int third) {
        throw new IllegalStateException("PlatformUtils: name table is not in the source");
    }

    /**
     * Names the measurement runtime logs itself start with "_".
     */
    private final java.security.SecureRandom random = new java.security.SecureRandom();

    /**
     * A random id for a new screen.
     */
    public final long generateId() {
        // nextLong may return any long, including zero and negative values.
        return this.random.nextLong();
    }

    public static boolean isReservedEventName(String name) {
        // Null is never reserved. The check is a plain prefix test, so "_" on its own counts as
        // reserved.
        return name != null && name.startsWith("_");
    }

    /**
     * The default event parameters are added to the app's own events, not to the runtime's.
     */
    public static boolean supportsDefaultParams(String name) {
        // Follows from the prefix test: null and every name without a leading "_" get the default
        // parameters.
        return !isReservedEventName(name);
    }

    /**
     * A number-keyed call whose name table is not in the source.
     */
    public static Object invoke(Object[] args, int first, int second, int third) {
        throw new IllegalStateException("PlatformUtils: name table is not in the source");
    }

    /**
     * internal lets the first character be '_'. Every later character must be a letter, a digit or
     * '_'. Example: "a_1" passes, "1a" fails, and "_x" passes only when internal is true.
     */
    private static boolean isNameText(String name, boolean internal) {
        if (name == null || name.isEmpty()) {
            return false;
        }
        int first = name.codePointAt(0);
        // Character.isLetter accepts any Unicode letter, not only ASCII.
        if (!Character.isLetter(first) && !(internal && first == '_')) {
            return false;
        }
        // Starts after the first code point, which may take two chars, and advances by each code
        // point's char count.
        for (int i = Character.charCount(first); i < name.length(); ) {
            int c = name.codePointAt(i);
            if (c != '_' && !Character.isLetterOrDigit(c)) {
                return false;
            }
            i += Character.charCount(c);
        }
        return true;
    }

    /**
     * A letter, then letters, digits or underscores; logs why a name fails.
     */
    public final boolean isValidName(String type, String name) {
        if (name == null) {
            this.service.getLogger().error().log("Name is required and can't be null. Type", type);
            return false;
        }
        // internal is false here, so a leading "_" is refused. Null was rejected above, so the log
        // names the check that failed.
        if (!isNameText(name, false)) {
            this.service.getLogger().error().log("Name must start with a letter and contain only letters, digits or _. Type, name", type, name);
            return false;
        }
        return true;
    }

    /**
     * False for a name with a reserved prefix (firebase_, google_, ga_) or in reserved and not in
     * allowed.
     */
    public final boolean isAllowedName(String type, String[] reserved, String[] allowed, String name) {
        if (name == null) {
            this.service.getLogger().error().log("Name is required and can't be null. Type", type);
            return false;
        }
        // Prefixes are checked first, so a prefixed name is refused even when it appears in
        // allowed.
        for (String prefix : new String[]{"firebase_", "google_", "ga_"}) {
            if (name.startsWith(prefix)) {
                this.service.getLogger().error().log("Name starts with reserved prefix. Type, name", type, name);
                return false;
            }
        }
        // allowed only lifts a reservation: a name in both lists passes, a name only in reserved
        // fails. A null reserved array skips this check.
        if (reserved != null && contains(reserved, name) && (allowed == null || !contains(allowed, name))) {
            this.service.getLogger().error().log("Name is reserved. Type, name", type, name);
            return false;
        }
        return true;
    }

    private static boolean contains(String[] names, String name) {
        for (String candidate : names) {
            if (candidate.equals(name)) {
                return true;
            }
        }
        return false;
    }

    public final boolean isWithinLength(String type, int maxLength, String name) {
        if (name == null) {
            this.service.getLogger().error().log("Name is required and can't be null. Type", type);
            return false;
        }
        // Counts code points, so an emoji counts once although it takes two chars. Example: with
        // maxLength 40, a 41-code-point name fails.
        if (name.codePointCount(0, name.length()) > maxLength) {
            this.service.getLogger().error().log("Name is too long. Type, maximum supported length, name", type, maxLength, name);
            return false;
        }
        return true;
    }

    /**
     * The first maxLength characters (code points) of a longer text when cut is true; a longer
     * text is null otherwise.
     */
    public final String truncate(String text, int maxLength, boolean cut) {
        // Null passes through unchanged, and so does any text within the limit.
        if (text == null || text.codePointCount(0, text.length()) <= maxLength) {
            return text;
        }
        // offsetByCodePoints keeps the cut from splitting a surrogate pair. Example: "abcdef" with
        // maxLength 4 gives "abcd" when cut is true and null otherwise.
        return cut ? text.substring(0, text.offsetByCodePoints(0, maxLength)) : null;
    }

    /**
     * Reports a rejected name or value as an "_err" event: the error code, and under paramName
     * the (truncated) text with its original length as "_el".
     */
    public final void logError(ErrorCallback callback, String appId, int errorCode, String paramName, String value, int length) {
        Bundle params = new Bundle();
        params.putLong("_err", errorCode);
        // Without a parameter name only the code is sent; neither the text nor its length is
        // added.
        if (!TextUtils.isEmpty(paramName)) {
            params.putString(paramName, value);
            // length is whatever the caller passes, not the length of value, so it can carry the
            // length from before truncation.
            params.putLong("_el", length);
        }
        // "_err" is used both as the event name given to the callback and as the key of the code.
        callback.onError(appId, "_err", params);
    }

    /**
     * 0 for a valid event name (the runtime's own may start with "_"), 2 for an invalid or too
     * long one.
     */
    public final int validateEventName(String name) {
        // Null and empty names fail isNameText. The limit is 40 code points: a 40-character name
        // gives 0, a 41-character name gives 2.
        if (!isNameText(name, true) || name.codePointCount(0, name.length()) > 40) {
            return 2;
        }
        return 0;
    }

    /**
     * The event's parameters with invalid names dropped; filteredKeys (the runtime's own) are kept
     * as they are.
     */
    public final Bundle buildEventParams(String appId, String name, Bundle params, List filteredKeys, boolean internal) {
        Bundle result = new Bundle();
        // A null input gives an empty Bundle, never null.
        if (params == null) {
            return result;
        }
        for (String key : params.keySet()) {
            // A key listed in filteredKeys skips the name checks entirely. Any other key must pass
            // isNameText with the caller's internal flag and be at most 40 code points long.
            boolean keep = (filteredKeys != null && filteredKeys.contains(key))
                    || (isNameText(key, internal) && key.codePointCount(0, key.length()) <= 40);
            if (keep) {
                // Bundle offers no copy of a single key that keeps its type, so copyOf builds a
                // one-entry Bundle and putAll moves that entry across with its type intact.
                result.putAll(copyOf(params, key));
            } else {
                this.service.getLogger().warn().log("Invalid event parameter name dropped. event, param", name, key);
            }
        }
        return result;
    }

    /**
     * Copies the whole Bundle and then removes every other key. Called once per key, the work
     * grows with the square of the key count.
     */
    private static Bundle copyOf(Bundle params, String key) {
        Bundle one = new Bundle(params);
        for (String other : params.keySet()) {
            if (!other.equals(key)) {
                one.remove(other);
            }
        }
        return one;
    }

    /**
     * Adds the elapsed time (ms) to the event's engagement time "_et".
     */
    public final void addEngagementTime(Bundle params, long elapsed) {
        // A missing "_et" starts at 0. Example: an "_et" of 300 and an elapsed of 200 leave 500.
        params.putLong("_et", params.getLong("_et", 0) + elapsed);
    }

    /**
     * 0 for a number, boolean or a text of at most 36 characters; 7 otherwise.
     */
    public final int validateUserPropertyValue(String name, Object value) {
        // Text is counted in code points: 36 gives 0 and 37 gives 7. Null matches no instanceof
        // test and gives 7.
        if (value instanceof String || value instanceof CharSequence) {
            String text = value.toString();
            return text.codePointCount(0, text.length()) <= 36 ? 0 : 7;
        }
        return (value instanceof Number || value instanceof Boolean) ? 0 : 7;
    }

    /**
     * Whole numbers as Long, booleans as 1 or 0, other numbers as Double, text as String; null for
     * anything else.
     */
    public final Object normalizeUserPropertyValue(String name, Object value) {
        // Integer types widen exactly to Long. They are checked before the general Number case, so
        // 5 stays 5 rather than becoming 5.0.
        if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return Long.valueOf(((Number) value).longValue());
        }
        if (value instanceof Boolean) {
            // true becomes 1 and false becomes 0.
            return Long.valueOf(((Boolean) value).booleanValue() ? 1L : 0L);
        }
        if (value instanceof Number) {
            // Float, Double and any other Number subclass go through doubleValue, which can lose
            // precision for very large values.
            return Double.valueOf(((Number) value).doubleValue());
        }
        if (value instanceof String || value instanceof CharSequence) {
            return value.toString();
        }
        // Null and every other type give null.
        return null;
    }

    /**
     * 0 for a valid name of the runtime's own user properties (may start with "_", at most 24
     * characters), 6 otherwise.
     */
    public final int validateInternalUserPropertyName(String name) {
        // Same character rule as event names but with a 24-code-point limit. Null, empty or 25
        // code points give 6.
        if (!isNameText(name, true) || name.codePointCount(0, name.length()) > 24) {
            return 6;
        }
        return 0;
    }
}
