/*
 * Two activity-result contracts for the AndroidX result API. PassThroughContract launches the
 * caller's Intent unchanged and wraps the returned code and data in an ActivityResult.
 * RequestMultiplePermissions puts the permission names into a request Intent. When every name is
 * already granted, it answers at once with a synchronous result, so nothing is launched. Otherwise
 * it decodes the returned Intent into a map from permission name to granted flag.
 */
package o;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.Pair;

public final class ActivityResultContracts {

    /**
     * Input is the Intent to launch; output is an ActivityResult, so callers see the raw result
     * code and data.
     */
    public static final class PassThroughContract extends ActivityResultContract {
        public static final Companion Companion = new Companion((kotlin.jvm.internal.DefaultConstructorMarker) null);

        @Override
        public Intent createIntent(Context context, java.lang.Object input) {
            // The cast throws ClassCastException if the input is not an Intent.
            return passIntent(context, (Intent) input);
        }

        @Override
        public java.lang.Object parseResult(int i, Intent intent) {
            return toResult(i, intent);
        }

        public ActivityResult toResult(int i, Intent intent) {
            // The result code is kept as given, including cancel codes; nothing is filtered here.
            return new ActivityResult(i, intent);
        }

        public Intent passIntent(Context context, Intent intent) {
            // Both arguments are checked, but the context is not otherwise used; the same Intent
            // object is returned.
            Checks.checkNotNullParam(context, "");
            Checks.checkNotNullParam(intent, "");
            return intent;
        }

        public static final class Companion {
            public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }
        }
    }

    public static final class RequestMultiplePermissions extends ActivityResultContract {
        public static final PermissionIntentBuilder builder = new PermissionIntentBuilder((kotlin.jvm.internal.DefaultConstructorMarker) null);

        public static final class PermissionIntentBuilder {
            public PermissionIntentBuilder(kotlin.jvm.internal.DefaultConstructorMarker marker) {
                this();
            }

            private PermissionIntentBuilder() {
            }

            public final Intent build(java.lang.String[] strArr) {
                Checks.checkNotNullParam(strArr, "");
                // parsePermissionResult reads this same extra key back from the returned Intent;
                // here it holds the names in request order.
                Intent intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", strArr);
                Checks.checkNotNullValue(intent, "");
                return intent;
            }
        }

        @Override
        public Intent createIntent(Context context, java.lang.Object input) {
            return createPermissionIntent(context, (java.lang.String[]) input);
        }

        @Override
        public java.lang.Object parseResult(int i, Intent intent) {
            return parsePermissionResult(i, intent);
        }

        @Override
        public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, java.lang.Object input) {
            return getGrantedResult(context, (java.lang.String[]) input);
        }

        public Intent createPermissionIntent(Context context, java.lang.String[] strArr) {
            Checks.checkNotNullParam(context, "");
            Checks.checkNotNullParam(strArr, "");
            return builder.build(strArr);
        }

        // Returns a result without launching only when every permission is already granted.
        public ActivityResultContract.SynchronousResult<Map<java.lang.String, Boolean>> getGrantedResult(Context context, java.lang.String[] strArr) {
            Checks.checkNotNullParam(context, "");
            Checks.checkNotNullParam(strArr, "");
            // An empty request is answered at once with an empty map, so no intent is launched.
            if (strArr.length == 0) {
                return new ActivityResultContract.SynchronousResult<>(Maps.emptyMap());
            }
            ActivityResultContract.SynchronousResult<Map<java.lang.String, Boolean>> synchronousResult = null;
            for (java.lang.String str : strArr) {
                // If the check for any name returns something other than 0, the granted value, the
                // method returns null and the request must really be launched.
                if (PermissionCheck.checkSelfPermission(context, str) != 0) {
                    return null;
                }
            }
            // The capacity is never below 16.
            int mapCapacity = Ranges.coerceAtLeast(Maps.mapCapacity(strArr.length), 16);
            Map linkedHashMap = (Map) new LinkedHashMap<>(mapCapacity);
            // Keys keep request order; a name repeated in the array keeps one entry.
            for (java.lang.String permission : strArr) {
                Pair pair = PairFactory.create(permission, true);
                linkedHashMap.put(pair.getFirst(), pair.getSecond());
            }
            synchronousResult = new ActivityResultContract.SynchronousResult<>(linkedHashMap);
            return synchronousResult;
        }

        public Map<java.lang.String, Boolean> parsePermissionResult(int i, Intent intent) {
            // -1 is Activity.RESULT_OK; any other code, such as a cancel, yields an empty map
            // rather than null.
            if (i != -1) {
                return Maps.emptyMap();
            }
            if (intent == null) {
                return Maps.emptyMap();
            }
            java.lang.String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            // Both arrays must be present; otherwise no permission is reported as granted or
            // denied.
            if (intArrayExtra == null || stringArrayExtra == null) {
                return Maps.emptyMap();
            }
            Collection arrayList = (Collection) new ArrayList<>(intArrayExtra.length);
            for (int i2 : intArrayExtra) {
                // A grant code of 0 becomes true and any other code becomes false, in the order of
                // the returned codes.
                arrayList.add(i2 == 0);
            }
            List list = (List) arrayList;
            // Lists.plus combines the name list with the flag list, and Maps.toMap turns the
            // result into the returned map.
            return Maps.toMap((Iterable) Lists.plus((Iterable) ArrayUtils.toList(stringArrayExtra), (Iterable) list));
        }
    }
}
