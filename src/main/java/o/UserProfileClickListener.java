/*
 * Handles a tap on the user profile entry by running a fixed sequence of reflective static calls
 * and then starting ImageFilterView. It first passes the application context with
 * guestBackStop=true, and later fromfb=false, to getDrawableState(Context, String, Boolean);
 * between these two calls, the tapped view goes to nextFloat(View). It then calls
 * dispatchDisplayHint(Context, String, String) once for each of ten user_ keys, each time with the
 * activity and an empty string. Every method comes from MethodRegistry.methodCache and is resolved
 * only on a miss. The steps run strictly in order, so a failure in any call stops the rest while
 * earlier calls keep their effect.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import core.DashboardActivity;

class UserProfileClickListener implements android.view.View.OnClickListener {
    /**
     * The dashboard activity. It supplies both application contexts, serves as the Context
     * argument for every user_ call, and starts the next screen.
     */
    final DashboardActivity owner;

    UserProfileClickListener(DashboardActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(android.view.View view) {
        try {
            // The two flag calls receive this application context, not the activity itself.
            Context applicationContext = this.owner.getApplicationContext();
            try {
                // Resolves each handler method once and caches it by key.
                java.lang.Object[] args = {applicationContext, "guestBackStop", Boolean.valueOf(true)};
                // getMethod matches parameter types exactly, so asking for Boolean.class finds a
                // wrapper-typed parameter. Boolean.valueOf supplies a boxed value to match;
                // boolean.class would name a different signature.
                java.lang.Object method = MethodRegistry.methodCache.get(997537664);
                if (method == null) {
                    method = ((Class) MethodRegistry.resolveClass(16 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 1819, (char) Color.red(0)))
                            .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                    MethodRegistry.methodCache.put(997537664, method);
                }
                ((Method) method).invoke(null, args);
                // The nextFloat call shares its try block with the guestBackStop call, so it is
                // skipped when that call throws. Its key -1780459701 is the same one the other
                // dashboard listeners use.
                java.lang.Object[] viewArgs = {view};
                java.lang.Object viewMethod = MethodRegistry.methodCache.get(-1780459701);
                if (viewMethod == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    viewMethod = ((Class) MethodRegistry.resolveClass(
                            16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            1818 - (android.os.Process.myPid() >> 22), (char) Color.blue(0)))
                            .getMethod("nextFloat", android.view.View.class);
                    MethodRegistry.methodCache.put(-1780459701, viewMethod);
                }
                ((Method) viewMethod).invoke(null, viewArgs);
            } catch (java.lang.Throwable th) {
                // One catch serves both calls in the block. Whichever throws first has its own
                // exception rethrown, and nothing after it in this listener runs.
                java.lang.Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // A second application context is fetched for the fromfb call, which looks up the same
            // key 997537664 as the guestBackStop call.
            Context context = this.owner.getApplicationContext();
            try {
                java.lang.Object[] args = {context, "fromfb", Boolean.valueOf(false)};
                // The first block stores the method under 997537664 on a miss, so the resolveClass
                // expressions below run only if this lookup still returns null.
                java.lang.Object method = MethodRegistry.methodCache.get(997537664);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) MethodRegistry.resolveClass(
                            17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            1818 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                            .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                    MethodRegistry.methodCache.put(997537664, method);
                }
                ((Method) method).invoke(null, args);
            } catch (java.lang.Throwable th) {
                java.lang.Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // This first dispatchDisplayHint block is the one that fills key 1654711731 when it is
            // empty. Each later block looks up the same key and computes its own resolveClass
            // arguments only if the lookup still returns null.
            try {
                java.lang.Object[] args = {this.owner, "user_AccessToken", ""};
                // Both trailing parameters are declared as String, and the empty string in args is
                // passed as the third argument on every call.
                java.lang.Object method = MethodRegistry.methodCache.get(1654711731);
                if (method == null) {
                    method = ((Class) MethodRegistry.resolveClass(
                            15 - android.widget.ExpandableListView.getPackedPositionChild(0L),
                            TextUtils.getOffsetBefore("", 0) + 1818, (char) Color.red(0)))
                            .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                            java.lang.String.class);
                    MethodRegistry.methodCache.put(1654711731, method);
                }
                ((Method) method).invoke(null, args);
            } catch (java.lang.Throwable th) {
                // If dispatchDisplayHint throws for user_AccessToken, the exception leaves here
                // and none of the remaining nine keys is passed.
                java.lang.Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Runs only after the user_AccessToken call returned, since every catch above rethrows
            // instead of continuing.
            try {
                java.lang.Object[] args = {this.owner, "user_externalIdentifier", ""};
                java.lang.Object method = MethodRegistry.methodCache.get(1654711731);
                if (method == null) {
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    method = ((Class) MethodRegistry.resolveClass(TextUtils.getTrimmedLength("") + 16,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1817,
                            (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                            java.lang.String.class);
                    MethodRegistry.methodCache.put(1654711731, method);
                }
                ((Method) method).invoke(null, args);
            } catch (java.lang.Throwable th) {
                java.lang.Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The order of keys matters only when a call fails. A failure here leaves
            // user_AccessToken and user_externalIdentifier already passed and the later keys
            // untouched.
            try {
                java.lang.Object[] args = {this.owner, "user_FirstName", ""};
                java.lang.Object method = MethodRegistry.methodCache.get(1654711731);
                if (method == null) {
                    method = ((Class) MethodRegistry.resolveClass(16 - TextUtils.getCapsMode("", 0, 0),
                            1818 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (-1 - TextUtils.indexOf("", '0', 0))))
                            .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                            java.lang.String.class);
                    MethodRegistry.methodCache.put(1654711731, method);
                }
                ((Method) method).invoke(null, args);
            } catch (java.lang.Throwable th) {
                java.lang.Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Each key has its own try block, but because each catch rethrows, the separate blocks
            // do not let the sequence continue past a failure.
            try {
                java.lang.Object[] args = {this.owner, "user_ID", ""};
                java.lang.Object method = MethodRegistry.methodCache.get(1654711731);
                if (method == null) {
                    long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) MethodRegistry.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 16,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1818,
                            (char) (-1 - TextUtils.indexOf("", '0'))))
                            .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                            java.lang.String.class);
                    MethodRegistry.methodCache.put(1654711731, method);
                }
                ((Method) method).invoke(null, args);
            } catch (java.lang.Throwable th) {
                java.lang.Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // user_Name and user_Lastname are passed as separate keys, each with the same empty
            // string value.
            try {
                java.lang.Object[] args = {this.owner, "user_Name", ""};
                java.lang.Object method = MethodRegistry.methodCache.get(1654711731);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) MethodRegistry.resolveClass(64 - AndroidCharacter.getMirror('0'),
                            1819 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) android.view.View.resolveSize(0, 0)))
                            .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                            java.lang.String.class);
                    MethodRegistry.methodCache.put(1654711731, method);
                }
                ((Method) method).invoke(null, args);
            } catch (java.lang.Throwable th) {
                java.lang.Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The miss branch below reads several platform values, but on a hit none of them is
            // evaluated and the stored method is invoked directly.
            try {
                java.lang.Object[] args = {this.owner, "user_Lastname", ""};
                java.lang.Object method = MethodRegistry.methodCache.get(1654711731);
                if (method == null) {
                    method = ((Class) MethodRegistry.resolveClass(16 - android.view.View.combineMeasuredStates(0, 0),
                            1818 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) TextUtils.indexOf("", "")))
                            .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                            java.lang.String.class);
                    MethodRegistry.methodCache.put(1654711731, method);
                }
                ((Method) method).invoke(null, args);
            } catch (java.lang.Throwable th) {
                java.lang.Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The three readings in this miss branch are used only through sign comparisons before
            // they reach resolveClass.
            try {
                java.lang.Object[] args = {this.owner, "user_Birthday", ""};
                java.lang.Object method = MethodRegistry.methodCache.get(1654711731);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) MethodRegistry.resolveClass(
                            17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1819,
                            (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                            .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                            java.lang.String.class);
                    MethodRegistry.methodCache.put(1654711731, method);
                }
                ((Method) method).invoke(null, args);
            } catch (java.lang.Throwable th) {
                java.lang.Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // user_Location is passed in the same form as the keys before it: the activity as the
            // Context argument and an empty string as the third argument.
            try {
                java.lang.Object[] args = {this.owner, "user_Location", ""};
                java.lang.Object method = MethodRegistry.methodCache.get(1654711731);
                if (method == null) {
                    method = ((Class) MethodRegistry.resolveClass(TextUtils.getTrimmedLength("") + 16,
                            KeyEvent.getDeadChar(0, 0) + 1818, (char) android.view.View.resolveSize(0, 0)))
                            .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                            java.lang.String.class);
                    MethodRegistry.methodCache.put(1654711731, method);
                }
                ((Method) method).invoke(null, args);
            } catch (java.lang.Throwable th) {
                java.lang.Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // user_Address is the second to last key; its failure would leave only user_Email
            // unpassed.
            try {
                java.lang.Object[] args = {this.owner, "user_Address", ""};
                java.lang.Object method = MethodRegistry.methodCache.get(1654711731);
                if (method == null) {
                    method = ((Class) MethodRegistry.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 16,
                            1818 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) KeyEvent.getDeadChar(0, 0)))
                            .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                            java.lang.String.class);
                    MethodRegistry.methodCache.put(1654711731, method);
                }
                ((Method) method).invoke(null, args);
            } catch (java.lang.Throwable th) {
                java.lang.Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // user_Email is the last key; the activity starts only after this call returns
            // normally.
            try {
                java.lang.Object[] args = {this.owner, "user_Email", ""};
                java.lang.Object method = MethodRegistry.methodCache.get(1654711731);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) MethodRegistry.resolveClass(
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16,
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 1818,
                            (char) (TextUtils.indexOf("", '0') + 1)))
                            .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                            java.lang.String.class);
                    MethodRegistry.methodCache.put(1654711731, method);
                }
                ((Method) method).invoke(null, args);
            } catch (java.lang.Throwable th) {
                // A failure here still skips the ImageFilterView start, even though all the
                // earlier calls have already completed.
                java.lang.Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Reached only when every reflective call above returned normally. The Intent targets
            // ImageFilterView with the activity as its Context.
            this.owner.startActivity(new Intent(this.owner, ImageFilterView.class));
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows the given Throwable as is; the erased cast means checked exceptions from the
     * reflective calls leave onClick undeclared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
