/*
 * Click handler that routes the user by the value stored under "tab_pref", read through the
 * reflected static RequestMethod. A null value leads to sign-in, and a numeric value picks a
 * screen by number. Sign-in is RefreshSignInActivity when the is_Signin_refresh_enabled resource
 * is true and DefaultSignInActivity otherwise. Once routing is done, the current activity is
 * finished if finishActivity was set.
 */
package o;

import common.RefreshSignInActivity;
import common.DefaultSignInActivity;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.jalvivio.client.android.app.R;

import java.lang.reflect.Method;

public class UiHelper$22 implements android.view.View.OnClickListener {
    final Activity activity;
    /**
     * When true, the current activity is finished after routing, even when no screen was started.
     */
    final boolean finishActivity;

    public UiHelper$22(Activity activity, boolean z) {
        this.activity = activity;
        this.finishActivity = z;
    }

    @Override
    public void onClick(android.view.View view) {
        try {
            Throwable th;
            failed: {
                java.lang.Object savedTab;
                try {
                    java.lang.Object[] objArr = new java.lang.Object[2];
                    objArr[0] = this.activity;
                    objArr[1] = "tab_pref";
                    Method method = (Method) ClassResolver.methodCache.get(Integer.valueOf(1098620336));
                    if (method == null) {
                        int i = android.view.View.combineMeasuredStates(0, 0) + 16;
                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ClassResolver.resolve(i, 1818 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), (char) (-1 - MotionEvent.axisFromString("")))).getMethod("RequestMethod", new Class[]{Context.class, java.lang.String.class});
                        ClassResolver.methodCache.put(Integer.valueOf(1098620336), method);
                    }
                    // This first read only tests for null. The value is read a second time below,
                    // through the same cached Method.
                    savedTab = method.invoke(null, objArr);
                } catch (Throwable th2) {
                    th = th2;
                    break failed;
                }
                // A null result goes straight to the sign-in choice at the end.
                if (savedTab != null) {
                    java.lang.String tab;
                    try {
                        java.lang.Object[] objArr2 = new java.lang.Object[2];
                        objArr2[0] = this.activity;
                        objArr2[1] = "tab_pref";
                        Method method = (Method) ClassResolver.methodCache.get(Integer.valueOf(1098620336));
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16, 1818 - android.view.View.MeasureSpec.getMode(0), (char) (-1 - MotionEvent.axisFromString("")))).getMethod("RequestMethod", new Class[]{Context.class, java.lang.String.class});
                            ClassResolver.methodCache.put(Integer.valueOf(1098620336), method);
                        }
                        // The cast throws ClassCastException if the stored value is not a String.
                        tab = (java.lang.String) method.invoke(null, objArr2);
                    } catch (Throwable th2) {
                        th = th2;
                        break failed;
                    }
                    // A non-numeric value makes parseInt throw NumberFormatException. That
                    // exception leaves onClick through sneakyThrow before any screen opens or the
                    // activity finishes.
                    int parseInt = Integer.parseInt(tab);
                    // Tabs 0 and 1 go to sign-in, 2, 3 and 4 open their tab screens, and any other
                    // number opens nothing.
                    if (parseInt != 0) {
                        if (parseInt != 1) {
                            if (parseInt != 2) {
                                if (parseInt != 3) {
                                    if (parseInt == 4) {
                                        // The tab screens use flag 131072,
                                        // FLAG_ACTIVITY_REORDER_TO_FRONT; the sign-in branches use
                                        // 4194304 instead.
                                        this.activity.startActivity(new Intent(this.activity, FourthTabActivity.class).addFlags(131072));
                                    }
                                } else {
                                    this.activity.startActivity(new Intent(this.activity, ThirdTabActivity.class).addFlags(131072));
                                }
                            } else {
                                this.activity.startActivity(new Intent(this.activity, SecondTabActivity.class).addFlags(131072));
                            }
                        } else if (this.activity.getResources().getBoolean(R.bool.is_Signin_refresh_enabled)) {
                            this.activity.startActivity(new Intent(this.activity, RefreshSignInActivity.class).addFlags(4194304));
                        } else {
                            this.activity.startActivity(new Intent(this.activity, DefaultSignInActivity.class).addFlags(4194304));
                        }
                    } else if (this.activity.getResources().getBoolean(R.bool.is_Signin_refresh_enabled)) {
                        this.activity.startActivity(new Intent(this.activity, RefreshSignInActivity.class).addFlags(4194304));
                    } else {
                        this.activity.startActivity(new Intent(this.activity, DefaultSignInActivity.class).addFlags(4194304));
                    }
                } else if (this.activity.getResources().getBoolean(R.bool.is_Signin_refresh_enabled)) {
                    this.activity.startActivity(new Intent(this.activity, RefreshSignInActivity.class).addFlags(4194304));
                } else {
                    this.activity.startActivity(new Intent(this.activity, DefaultSignInActivity.class).addFlags(4194304));
                }
                // Runs after every routing outcome. With a number such as 7, which starts nothing,
                // the activity still finishes.
                if (this.finishActivity) {
                    this.activity.finish();
                }
                return;
            }
            // Unwraps the invoke wrapper to the target's exception.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the throwable without wrapping.
        throw (T) thrown;
    }
}
