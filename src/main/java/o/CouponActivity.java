/*
 * A coupon screen activity that handles clicks on its navigation icons and on two alert overlays,
 * one for applying and one for deleting a coupon. It hides the soft keyboard when a touch ends
 * outside the focused text field, and it sets margins on the promo content according to which
 * promo layouts are visible. Before dispatching on the view id, every click is first passed to a
 * static method found by reflection. Each reflected Method is cached in
 * ReflectionHelper.methodCache under a fixed int key, so it is looked up only once. The static
 * guardCounter and guardIndex are updated modulo 128 throughout, and the parity of these values
 * picks branches.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import common.BaseActivity;
import com.jalvivio.client.android.app.orderahead.R;
import java.lang.reflect.Method;

public class CouponActivity extends BaseActivity implements View.OnClickListener, ScreenListener {

    /**
     * Shared by all instances. Each method adds a constant to one of these counters modulo 128,
     * keeping the value in 0..127.
     */
    static int guardCounter;
    static int guardIndex;
    int retryCount;
    /**
     * Static, so its value carries across instances of this activity.
     */
    public static boolean couponApplied;
    boolean userUpdatable;
    private boolean couponPending=false;
 public FrameLayout couponAlertView, deleteCouponAlertView;
    public ImageView deleteCouponIcon;
    LinearLayout promoLayout, promoContentLayout, promoDetailLayout;

    private void updateLayoutMargins() {
        RelativeLayout.LayoutParams relativeLayoutParams;
        // Truncates toward zero. For example, a retryCount of 100 gives 3.7, stored as 3.
        int dpiValue = (int) (retryCount * 0.037);
        if(promoLayout.getVisibility()!=View.GONE){
            int guardCalc = (guardCounter + 113) % 128;
            guardIndex = guardCalc;
            // On the odd path, a visible detail layout gives a top margin three times the base.
            // With a base of 3 that is margins 6, 9, 0, 3; otherwise they are 6, 3, 0, 3.
            if (guardCalc % 2 == 0 ? promoDetailLayout.getVisibility() != 59 : promoDetailLayout.getVisibility() != View.GONE) {
                relativeLayoutParams = (RelativeLayout.LayoutParams) promoContentLayout.getLayoutParams();
                relativeLayoutParams.setMargins(dpiValue * 2, dpiValue * 3, 0, dpiValue);
                promoContentLayout.setLayoutParams(relativeLayoutParams);
            } else {
                relativeLayoutParams = (RelativeLayout.LayoutParams) promoContentLayout.getLayoutParams();
                relativeLayoutParams.setMargins(dpiValue * 2, dpiValue, 0, dpiValue);
                promoContentLayout.setLayoutParams(relativeLayoutParams);
            }
        }
        else {
            // When the promo layout is gone, the same compact margins as above are used.
            relativeLayoutParams = (RelativeLayout.LayoutParams) promoContentLayout.getLayoutParams();
            relativeLayoutParams.setMargins(dpiValue * 2, dpiValue, 0, dpiValue);
            promoContentLayout.setLayoutParams(relativeLayoutParams);
        }
        int guardCalc2 = (guardCounter + 95) % 128;
        guardIndex = guardCalc2;
    }

    @Override
    public void onClick(View view) {
        try {
            int guardCalc = (guardCounter + 125) % 128;
            guardIndex = guardCalc;
            try {
                Object[] args = {view};
                // If the cache holds the method, reflection is skipped; on a miss, the Method is
                // resolved and then stored under the same key.
                Object method = ReflectionHelper.methodCache.get(-1780459701);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(16 - Color.blue(0),
                            View.combineMeasuredStates(0, 0) + 1818, (char) KeyEvent.getDeadChar(0, 0)))
                            .getMethod("nextFloat", View.class);
                    ReflectionHelper.methodCache.put(-1780459701, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Reflection wraps the exception thrown inside the invoked method, so its cause is
                // rethrown to surface the real failure instead of the reflection wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Runs only after the forwarded call has returned normally, because any throw from it
            // goes straight to the outer catch.
            int id = view.getId();
            if (id == R.id.slideMenuHomeImageView) {
                try {
                    Object[] args = {this};
                    Object method = ReflectionHelper.methodCache.get(-629760671);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(17 - Color.red(0), 1800 - MotionEvent.axisFromString(""),
                                (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("bgw_", Activity.class);
                        ReflectionHelper.methodCache.put(-629760671, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else if (id == R.id.slideMenuImageView) {
                onBackPressed();
            } else if (id == R.id.couponAlertCancelTextView) {
                // Cancel only hides the alert and leaves the coupon state unchanged.
                couponAlertView.setVisibility(View.GONE);
            } else if (id == R.id.couponAlertApplyTextView) {
                couponAlertView.setVisibility(View.GONE);
                // When a coupon is already applied and another is pending, the alert is shown
                // again instead of staying hidden.
                if(couponApplied && couponPending){
                    couponAlertView.setVisibility(View.VISIBLE);
                    int guardCalc2 = (guardCounter + 101) % 128;
                    guardIndex = guardCalc2;
                }
                applyCoupon();
            } else if (id == R.id.deleteCouponAlertCancelImageView) {
                deleteCouponAlertView.setVisibility(View.GONE);
            } else if (id == R.id.deleteCouponAlertDeleteImageView) {
                deleteCouponAlertView.setVisibility(View.GONE);
                deleteCoupon();
            } else if (id == R.id.continueButtonTextView) {
            }
        } catch (Throwable th) {
            // onClick cannot declare checked exceptions, so they leave here unchecked, through the
            // helper below.
            throw sneakyThrow(th);
        }
    }

    /** Hides the soft keyboard when a touch ends outside the focused text field. */
    @Override
     public boolean dispatchTouchEvent(android.view.MotionEvent motionEvent) {
         int guardCalc = (guardCounter + 15) % 128;
         guardIndex = guardCalc;
        if (guardCalc % 2 == 0) {
            View currentFocus = getCurrentFocus();
            super.dispatchTouchEvent(motionEvent);
            throw null;
        }
        View currentFocus2 = getCurrentFocus();
        // The touch is dispatched first, so the views handle it before the keyboard check. Its
        // result is what gets returned at the end.
        boolean dispatchTouchEvent = super.dispatchTouchEvent(motionEvent);
        if (currentFocus2 instanceof android.widget.EditText) {
            View currentFocus3 = getCurrentFocus();
            int[] iArr = new int[2];
            currentFocus3.getLocationOnScreen(iArr);
            // Turns the screen coordinate into the field's parent coordinates. For example, with
            // left 20, on-screen x 50 and rawX 100, the result is 70, which is then compared
            // against left and right.
            float rawX = motionEvent.getRawX() + currentFocus3.getLeft() - iArr[0];
            float rawY = motionEvent.getRawY() + currentFocus3.getTop() - iArr[1];
            // Value 1 is MotionEvent.ACTION_UP, so the keyboard is hidden only when the finger
            // lifts.
            if (motionEvent.getAction() == 1) {
                // A release left or right of the field hides the keyboard, through the outer else
                // branch.
                if (!(rawX < currentFocus3.getLeft()) && !(rawX >= currentFocus3.getRight())) {
                    int guardCalc2 = (guardIndex + 91) % 128;
                    guardCounter = guardCalc2;
                    // A release above the field's top hides the keyboard. Within the vertical
                    // range, only a release below the bottom hides it.
                    if (!(rawY < currentFocus3.getTop())) {
                        int guardCalc3 = (guardIndex + 5) % 128;
                        guardCounter = guardCalc3;
                        if (rawY > currentFocus3.getBottom()) {
                            ((InputMethodManager) getSystemService("input_method")).hideSoftInputFromWindow(getWindow().getCurrentFocus().getWindowToken(), 0);
                        }
                    } else {
                        ((InputMethodManager) getSystemService("input_method")).hideSoftInputFromWindow(getWindow().getCurrentFocus().getWindowToken(), 0);
                    }
                } else {
                    ((InputMethodManager) getSystemService("input_method")).hideSoftInputFromWindow(getWindow().getCurrentFocus().getWindowToken(), 0);
                }
            }
        }
             int guardCalc5 = (guardCounter + 9) % 128;
             guardIndex = guardCalc5;
             if (guardCalc5 % 2 == 0) {
                 int i = 45 / 0;
             }
             return dispatchTouchEvent;
         }

    /** Its apply-coupon step is called here but not in the source. */
    private void applyCoupon() {
        throw new IllegalStateException("CouponActivity: its apply-coupon step is not in the source");
    }

    /** Its delete-coupon step is called here but not in the source. */
    private void deleteCoupon() {
        throw new IllegalStateException("CouponActivity: its delete-coupon step is not in the source");
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure removes the cast at runtime, so any Throwable, including a checked one, is
        // thrown as is. The declared return value is never produced; it only lets callers write
        // throw sneakyThrow(th).
        throw (T) thrown;
    }
}
