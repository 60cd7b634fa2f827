/*
 * Reacts to each location fix by running a fixed series of steps on the owning DashboardActivity.
 * It first calls two owner helpers, then a static method that receives the application context and
 * a latitude/longitude pair, then a second stage that hands the fix to the owner and copies one
 * collection into another. If that second stage throws an Exception, a recovery path runs instead
 * and resets the owner's searchRadius from a string resource. Any Throwable, checked or not,
 * leaves onLocationChanged as it was thrown, through rethrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;

import java.lang.reflect.Method;

class LocationUpdateListener implements LocationListener {
    /**
     * No constructor assigns owner or activity, so both must be set before the first fix arrives;
     * onLocationChanged dereferences each of them.
     */
    DashboardActivity owner;
    Activity activity;

    /**
     * Status and provider callbacks do nothing; only onLocationChanged carries work.
     */
    @Override
    public void onStatusChanged(java.lang.String str, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(java.lang.String str) {
    }

    @Override
    public void onProviderDisabled(java.lang.String str) {
    }

    @Override
    public void onLocationChanged(Location location) {
        try {
            this.owner.access$3600(this.owner);
            this.owner.access$2500(this.owner, location);
            Context applicationContext = this.activity.getApplicationContext();
            // The coordinates come from the Location that resolveMember returns for the owner, not
            // from the location parameter. Both reads pass the same key arguments.
            double latitude = ((Location) this.owner.resolveMember(new java.lang.Object[]{this.owner},
                    -367200313, 367200324, (int) java.lang.System.currentTimeMillis())).getLatitude();
            double longitude = ((Location) this.owner.resolveMember(new java.lang.Object[]{this.owner},
                    -367200313, 367200324, (int) java.lang.System.currentTimeMillis())).getLongitude();
            try {
                // Resolves the handler method once and caches it by key.
                java.lang.Object[] args = {applicationContext, latitude, longitude};
                java.lang.Object method = MethodRegistry.methodCache.get(161262649);
                // On a miss, the class is resolved from computed arguments and its
                // getDrawableState(Context, double, double) is looked up. The latitude and
                // longitude in args are boxed Doubles, which invoke unboxes to match the double
                // parameters.
                if (method == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) MethodRegistry.resolveClass(
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16,
                            TextUtils.lastIndexOf("", '0', 0) + 1819,
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getMethod("getDrawableState", Context.class, double.class, double.class);
                    MethodRegistry.methodCache.put(161262649, method);
                }
                ((Method) method).invoke(null, args);
            } catch (java.lang.Throwable th) {
                // Reflection wraps a failure of the invoked method in InvocationTargetException.
                // Rethrowing its cause lets callers see the method's own exception; a Throwable
                // with no cause is rethrown as is.
                java.lang.Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // This stage runs only after the reflective call returned normally. A failure there
            // skips it entirely and propagates out of the listener.
            try {
                this.owner.access$2800(this.owner);
                this.owner.access$2700(this.owner, location, true);
                // addAll copies every element of the collection from access$4200 into the one from
                // access$4100.
                this.owner.access$4100(this.owner).addAll(this.owner.access$4200(this.owner));
            } catch (Exception e) {
                // The recovery path catches only Exception; an Error from the stage above passes
                // straight to the outer catch.
                this.owner.access$2800(this.owner);
                try {
                    // The message is fetched reflectively and discarded. If that call fails, its
                    // cause ends the recovery before access$3600 runs and before searchRadius is
                    // reset.
                    Exception.class.getMethod("getMessage", null).invoke(e, null);
                } catch (java.lang.Throwable th) {
                    java.lang.Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                this.owner.access$3600(this.owner);
                // parseDouble needs the resource to hold a decimal number; otherwise a
                // NumberFormatException escapes the listener.
                this.owner.searchRadius = java.lang.Double.parseDouble(this.owner.getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.set_max_distance_limit_or_search_radius));
            }
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked ones included, is thrown
     * without being declared. Writing throw rethrow(...) tells the compiler the statement never
     * completes normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
