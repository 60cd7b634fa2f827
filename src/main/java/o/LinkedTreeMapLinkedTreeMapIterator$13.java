/*
 * Reacts to each edit of the search box text. If both the handler in bytesRemaining and the
 * runnable in setChipIconTintResource are set, it first cancels the ApiService returned by a
 * reflective static getObbDir(Context) call and removes that runnable from the handler. Empty text
 * then reports an empty-box hint, hides and disables the clear control, and cancels again. Other
 * text shows the clear control and reports two hints. When the city search resource is enabled, it
 * also schedules the runnable, checks location or only cancels, depending on the trimmed length.
 * Reflective failures are rethrown unchecked, unwrapped to their cause.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Handler;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class LinkedTreeMapLinkedTreeMapIterator$13 implements TextWatcher {
    final /* synthetic */ LinkedTreeMapLinkedTreeMapIterator target;

    LinkedTreeMapLinkedTreeMapIterator$13(LinkedTreeMapLinkedTreeMapIterator this$0) {
        this.target = this$0;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        try {
            Handler handler = this.target.bytesRemaining;
            // One cache key serves all three getObbDir lookups below, so once any of them stores
            // the Method in the shared FieldsJSON1 map, the others reuse it without a new lookup.
            Integer accessorKey = 2055346058;
            // Boxed false, passed as the Boolean argument to the reflective getDrawableState call
            // and as three of the five values in the later dispatch.
            Boolean falseValue = false;
            Throwable failure;
            // A reflective step that throws stores its exception in failure and breaks out of this
            // block to the rethrow code after it; every normal path instead ends at the return
            // below.
            invoke: {
                // Both fields must be non-null; when either is null, the cancel and removal are
                // skipped and the text is still handled below.
                if (handler != null && this.target.setChipIconTintResource != null) {
                    LinkedTreeMapLinkedTreeMapIterator iterator = this.target;
                    ApiService pending;
                    try {
                        // the accessor is resolved reflectively once and cached by its key
                        java.lang.Object[] args = {iterator};
                        java.lang.Object accessor = forClass.FieldsJSON1.get(accessorKey);
                        if (accessor == null) {
                            accessor = ((Class) forClass.cancel(16 - android.view.View.resolveSizeAndState(0, 0, 0),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 1818, (char) Color.alpha(0)))
                                    .getMethod("getObbDir", Context.class);
                            forClass.FieldsJSON1.put(accessorKey, accessor);
                        }
                        // The Method is static, so it is invoked with a null receiver and the
                        // screen as its Context argument; the result is cast to ApiService.
                        pending = (ApiService) ((Method) accessor).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                    // This cancel runs outside the inner try, so an exception it throws goes
                    // straight to the outer catch and is not unwrapped to its cause.
                    pending.cancel();
                    // Dropping the runnable here means a run posted on an earlier edit cannot fire
                    // after the text has changed again.
                    this.target.bytesRemaining.removeCallbacks(this.target.setChipIconTintResource);
                }
                // The untrimmed text is tested, so text made only of spaces takes the else branch
                // and is handled by the zero-length case further down.
                if (editable.toString().isEmpty()) {
                    java.lang.Object[] args = new java.lang.Object[4];
                    LinkedTreeMapLinkedTreeMapIterator iterator = this.target;
                    getLayoutParams binding = iterator.setChipSpacingVertical;
                    args[0] = iterator;
                    args[1] = "ADALocationListSearchBoxEmpty";
                    args[2] = binding.RequestMethod;
                    args[3] = "";
                    // Each four-value dispatch here passes the screen, a hint name, a view and a
                    // value, with the same two integer arguments and the current time cut to an
                    // int.
                    LinkedTreeMapLinkedTreeMapIterator.dispatchDisplayHint(args, -1711583138, 1711583141,
                            (int) java.lang.System.currentTimeMillis());
                    // With nothing to clear, the isWrapperType view, which the clear-button hint
                    // below names, is hidden and made unclickable; the non-empty branch reverses
                    // both.
                    this.target.setChipSpacingVertical.isWrapperType.setVisibility(android.view.View.GONE);
                    this.target.setChipSpacingVertical.isWrapperType.setClickable(false);
                    LinkedTreeMapLinkedTreeMapIterator iterator1 = this.target;
                    ApiService pending;
                    try {
                        java.lang.Object[] args1 = {iterator1};
                        java.lang.Object accessor = forClass.FieldsJSON1.get(accessorKey);
                        if (accessor == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            accessor = ((Class) forClass.cancel(16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1817,
                                    (char) TextUtils.getOffsetBefore("", 0))).getMethod("getObbDir", Context.class);
                            forClass.FieldsJSON1.put(accessorKey, accessor);
                        }
                        pending = (ApiService) ((Method) accessor).invoke(null, args1);
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                    pending.cancel();
                    this.target.printStackTrace();
                } else {
                    this.target.setChipSpacingVertical.isWrapperType.setVisibility(android.view.View.VISIBLE);
                    this.target.setChipSpacingVertical.isWrapperType.setClickable(true);
                    java.lang.Object[] args = new java.lang.Object[4];
                    LinkedTreeMapLinkedTreeMapIterator iterator = this.target;
                    getLayoutParams binding = iterator.setChipSpacingVertical;
                    args[0] = iterator;
                    args[1] = "ADALocationListSearchBoxFilled";
                    args[2] = binding.RequestMethod;
                    args[3] = editable.toString().trim();
                    LinkedTreeMapLinkedTreeMapIterator.dispatchDisplayHint(args, -1711583138, 1711583141,
                            (int) java.lang.System.currentTimeMillis());
                    java.lang.Object[] args1 = new java.lang.Object[4];
                    LinkedTreeMapLinkedTreeMapIterator iterator1 = this.target;
                    getLayoutParams binding1 = iterator1.setChipSpacingVertical;
                    args1[0] = iterator1;
                    args1[1] = "ADALocationListSearchBoxClearButton";
                    args1[2] = binding1.isWrapperType;
                    args1[3] = "";
                    LinkedTreeMapLinkedTreeMapIterator.dispatchDisplayHint(args1, -1711583138, 1711583141,
                            (int) java.lang.System.currentTimeMillis());
                    // When this resource is false, a non-empty edit only updates the clear control
                    // and sends the two hints; nothing further is cancelled or scheduled.
                    if (this.target.getResources()
                            .getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_place_city_search_enabled)) {
                        // The threshold matches the four-character check in the $11 runnable: "
                        // Main " trims to "Main", length 4, and schedules the runnable, while "Ma"
                        // takes the last branch.
                        if (editable.toString().trim().length() >= 4) {
                            // The static setDetectionInfo flag is cleared before the new run is
                            // scheduled, as the editor-action listener also does.
                            LinkedTreeMapLinkedTreeMapIterator.setDetectionInfo = false;
                            LinkedTreeMapLinkedTreeMapIterator iterator2 = this.target;
                            ApiService pending;
                            try {
                                java.lang.Object[] args2 = {iterator2};
                                java.lang.Object accessor = forClass.FieldsJSON1.get(accessorKey);
                                if (accessor == null) {
                                    int first = 16 - android.view.View.getDefaultSize(0, 0);
                                    int second = 1818 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    accessor = ((Class) forClass.cancel(first, second,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                            .getMethod("getObbDir", Context.class);
                                    forClass.FieldsJSON1.put(accessorKey, accessor);
                                }
                                pending = (ApiService) ((Method) accessor).invoke(null, args2);
                            } catch (Throwable e) {
                                failure = e;
                                break invoke;
                            }
                            pending.cancel();
                            // Because each edit first removes this runnable when both fields are
                            // set, only the last edit in a 750 ms burst makes it run; typing
                            // "Main" then "Mains" 300 ms later drops the first post and posts
                            // again.
                            this.target.bytesRemaining.postDelayed(this.target.setChipIconTintResource, 750L);
                        } else if (editable.toString().trim().length() == 0) {
                            java.lang.Object[] args2 = new java.lang.Object[2];
                            args2[1] = args2[0] = this.target;
                            // The && runs the fine-location check only when the two-value dispatch
                            // returns true; setPeriodAfterStart follows only if that check does
                            // not return -1.
                            if ((Boolean) LinkedTreeMapLinkedTreeMapIterator.dispatchDisplayHint(args2, -320641133,
                                    320641140, (int) java.lang.System.currentTimeMillis())
                                    && SingleGeneratedAdapterObserver.getDrawableState(this.target,
                                    "android.permission.ACCESS_FINE_LOCATION") != -1) {
                                this.target.setPeriodAfterStart();
                            } else {
                                // Otherwise the application context, not the screen, is passed
                                // with "zipcity" and false to a static getDrawableState(Context,
                                // String, Boolean), cached under its own key.
                                Context applicationContext = this.target.getApplicationContext();
                                try {
                                    java.lang.Object[] args3 = {applicationContext, "zipcity", falseValue};
                                    java.lang.Object accessor = forClass.FieldsJSON1.get(997537664);
                                    if (accessor == null) {
                                        accessor = ((Class) forClass.cancel(16
                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                1818 - TextUtils.getOffsetBefore("", 0),
                                                (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                                .getMethod("getDrawableState", Context.class, java.lang.String.class,
                                                Boolean.class);
                                        forClass.FieldsJSON1.put(997537664, accessor);
                                    }
                                    ((Method) accessor).invoke(null, args3);
                                } catch (Throwable e) {
                                    failure = e;
                                    break invoke;
                                }
                                // After that call, a five-value dispatch is sent with the screen,
                                // false, false, null and false.
                                LinkedTreeMapLinkedTreeMapIterator.dispatchDisplayHint(new java.lang.Object[]{this.target,
                                        falseValue, falseValue, null, falseValue}, 2057910760, -2057910754,
                                        (int) java.lang.System.currentTimeMillis());
                            }
                        } else {
                            // One to three trimmed characters: the pending call is cancelled but
                            // nothing is posted, so no delayed run is left waiting.
                            LinkedTreeMapLinkedTreeMapIterator iterator2 = this.target;
                            ApiService pending;
                            try {
                                java.lang.Object[] args2 = {iterator2};
                                java.lang.Object accessor = forClass.FieldsJSON1.get(accessorKey);
                                if (accessor == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int first = 16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    int second = 1818 - KeyEvent.getDeadChar(0, 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    accessor = ((Class) forClass.cancel(first, second,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("getObbDir", Context.class);
                                    forClass.FieldsJSON1.put(accessorKey, accessor);
                                }
                                pending = (ApiService) ((Method) accessor).invoke(null, args2);
                            } catch (Throwable e) {
                                failure = e;
                                break invoke;
                            }
                            pending.cancel();
                        }
                    }
                }
                return;
            }
            // Method.invoke wraps an exception thrown by the called method in
            // InvocationTargetException, so its cause is rethrown when present; lookup errors such
            // as NoSuchMethodException have no cause and are rethrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw in front of it only satisfies the compiler, and the
            // original throwable leaves the method unchanged, checked or not.
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
