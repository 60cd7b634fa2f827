/*
 * Finds and stores the payment option screen's views, sets the toolbar title and icons, and copies
 * configuration flags into fields, all inside the static initViews. initViews takes the activity
 * as element 0 of an Object array. Coupon and phone number flags come from the Restaurant in
 * config and fall back to false when config or a value is null. The user-updatable flag and a
 * Dialog come from static methods reached by reflection through ReflectionBridge, with each Method
 * cached in its methodCache. Any failure leaves initViews unchecked through rethrow.
 */
package o;

import common.BaseActivity;

import app.Restaurant;
import app.ScreenCallbacks;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.jalvivio.client.android.app.orderahead.R;
import java.lang.reflect.Method;

// Payment option screen: binds the payment and coupon views, sets their initial state,
// and loads two values through reflection.
public class PaymentOptionActivity
  extends BaseActivity
  implements View.OnClickListener, ScreenCallbacks
{
  /**
   * Static, so the value initViews reads from resources is shared by every instance and stays
   * after the activity ends.
   */
  public static boolean openDiningEnabled;
  /**
   * Together with stepState, advanced by fixed steps in initViews and kept in 0..127 by % 128.
   */
  static int stepCounter;
  static int stepState;
  LinearLayout balancePayableLayout;
  boolean optionFlag;
  public TextView deleteCouponAlertTitleTextView;
  TextView payableTotalTextView;
  LinearLayout couponValueLayout;
  TextView giftValueTextView;
  TextView valueGiftTotalTextView;
  public RelativeLayout deleteCouponAlertRelativeLayout;
  RelativeLayout slideMenuLayout;
  TextView valueCouponTotalTextView;
  public RelativeLayout couponAlertRelativeLayout;
  private Button continueButton;
  int retryCount;
  public TextView couponAlertApplyTextView;
  LinearLayout selectPaymentLayout;
  TextView slideMenuTitleTextView;
  ImageView slideMenuHomeImageView;
  public EditText couponAlertEditText;
  LinearLayout payableTotalLayout;
  public TextView couponAlertCancelTextView;
  /**
   * Read by initViews; when it is null, supportsCouponsFlag and requiresPhoneNumberFlag keep their
   * default false.
   */
  private Restaurant config;
  private TextView regCardErrorText;
  ImageView slideMenuImageView;
  boolean design1Enabled;
  TextView balancePayableTextView;
  LinearLayout giftValueLayout;
  TextView selectPaymentTypeTextView;
  public RelativeLayout couponAlertButtonLayout;
  private boolean supportsCouponsFlag;
  public FrameLayout deleteCouponAlertLayout;
  public ImageView deleteCouponAlertDeleteImageView;
  TextView valuePayableTotalTextView;
  RecyclerView paymentOptionRecyclerView;
  private EditText couponAlertRegCode;
  TextView couponTextView;
  LinearLayout layoutOrderProgressBar;
  public ImageView deleteCouponAlertCancelImageView;
  public FrameLayout couponAlertLayout;
  /**
   * Holds the Boolean returned by the reflective bij_ call in initViews.
   */
  boolean userUpdatable;
  private TextView giftCardErrorText;
  public LinearLayout deleteCouponAlertDeleteLayout;
  Dialog dialog;
  TextView valueBalancePayableTextView;
  public LinearLayout deleteCouponAlertTitleLayout;
  private boolean requiresPhoneNumberFlag;
  public TextView couponAlertTitleTextView;
  public TextView deleteCouponAlertDeleteTextView;

  /**
   * Element 0 must be a PaymentOptionActivity, or the cast fails and the ClassCastException leaves
   * through rethrow. The activity's layout must already be set: findViewById returns null
   * otherwise, and the title setText would throw NullPointerException.
   */
  private static Object initViews(Object[] paramArrayOfObject)
  {
    try
    {
      PaymentOptionActivity activity = (PaymentOptionActivity) paramArrayOfObject[0];
      int i = 2 % 2;
      activity.payableTotalLayout = (LinearLayout) activity.findViewById(R.id.payableTotalLayout);
      activity.couponValueLayout = (LinearLayout) activity.findViewById(R.id.couponValueLayout);
      activity.giftValueLayout = (LinearLayout) activity.findViewById(R.id.giftValueLayout);
      activity.balancePayableLayout = (LinearLayout) activity.findViewById(R.id.balancePayableLayout);
      activity.selectPaymentLayout = (LinearLayout) activity.findViewById(R.id.selectPaymentLayout);
      activity.payableTotalTextView = (TextView) activity.findViewById(R.id.payableTotalTextView);
      activity.valuePayableTotalTextView = (TextView) activity.findViewById(R.id.valuePayableTotalTextView);
      activity.couponTextView = (TextView) activity.findViewById(R.id.couponTextView);
      activity.giftValueTextView = (TextView) activity.findViewById(R.id.giftValueTextView);
      activity.valueCouponTotalTextView = (TextView) activity.findViewById(R.id.valueCouponTotalTextView);
      activity.valueGiftTotalTextView = (TextView) activity.findViewById(R.id.valueGiftTotalTextView);
      activity.balancePayableTextView = (TextView) activity.findViewById(R.id.balancePayableTextView);
      activity.valueBalancePayableTextView = (TextView) activity.findViewById(R.id.valueBalancePayableTextView);
      activity.selectPaymentTypeTextView = (TextView) activity.findViewById(R.id.selectPaymentTypeTextView);
      activity.paymentOptionRecyclerView = (RecyclerView) activity.findViewById(R.id.paymentOptionRecyclerView);
      activity.slideMenuLayout = (RelativeLayout) activity.findViewById(R.id.slideMenuLayout);
      activity.slideMenuImageView = (ImageView) activity.findViewById(R.id.slideMenuImageView);
      activity.slideMenuTitleTextView = (TextView) activity.findViewById(R.id.slideMenuTitleTextView);
      activity.slideMenuHomeImageView = (ImageView) activity.findViewById(R.id.slideMenuHomeImageView);
      activity.couponAlertLayout = (FrameLayout) activity.findViewById(R.id.couponAlertLayout);
      activity.couponAlertRelativeLayout = (RelativeLayout) activity.findViewById(R.id.couponAlertRelativeLayout);
      activity.couponAlertTitleTextView = (TextView) activity.findViewById(R.id.couponAlertTitleTextView);
      activity.couponAlertEditText = (EditText) activity.findViewById(R.id.couponAlertEditText);
      activity.couponAlertRegCode = (EditText) activity.findViewById(R.id.couponAlertRegCode);
      activity.giftCardErrorText = (TextView) activity.findViewById(R.id.giftCardErrorText);
      activity.regCardErrorText = (TextView) activity.findViewById(R.id.regCardErrorText);
      activity.couponAlertButtonLayout = (RelativeLayout) activity.findViewById(R.id.couponAlertButtonLayout);
      activity.couponAlertApplyTextView = (TextView) activity.findViewById(R.id.couponAlertApplyTextView);
      activity.couponAlertCancelTextView = (TextView) activity.findViewById(R.id.couponAlertCancelTextView);
      activity.deleteCouponAlertLayout = (FrameLayout) activity.findViewById(R.id.deleteCouponAlertLayout);
      activity.deleteCouponAlertRelativeLayout = (RelativeLayout) activity.findViewById(R.id.deleteCouponAlertRelativeLayout);
      activity.deleteCouponAlertTitleLayout = (LinearLayout) activity.findViewById(R.id.deleteCouponAlertTitleLayout);
      activity.deleteCouponAlertTitleTextView = (TextView) activity.findViewById(R.id.deleteCouponAlertTitleTextView);
      activity.deleteCouponAlertCancelImageView = (ImageView) activity.findViewById(R.id.deleteCouponAlertCancelImageView);
      activity.deleteCouponAlertDeleteLayout = (LinearLayout) activity.findViewById(R.id.deleteCouponAlertDeleteLayout);
      activity.deleteCouponAlertDeleteTextView = (TextView) activity.findViewById(R.id.deleteCouponAlertDeleteTextView);
      activity.deleteCouponAlertDeleteImageView = (ImageView) activity.findViewById(R.id.deleteCouponAlertDeleteImageView);
      activity.continueButton = (Button) activity.findViewById(R.id.continueButton);
      // The title and the two slide menu icons are set only after the views are found;
      // setVisibility(View.VISIBLE) is View.VISIBLE.
      activity.slideMenuTitleTextView.setText(activity.getString(R.string.payment_option_title_text));
      activity.slideMenuImageView.setVisibility(View.VISIBLE);
      activity.slideMenuHomeImageView.setVisibility(View.VISIBLE);
      // A null config skips both flag reads, so the two flags stay false.
      Restaurant config = activity.config;
      if (config != null)
      {
        boolean bool;
        // A null Boolean counts as false. Without this check, the unboxing in the if below would
        // throw NullPointerException.
        if (config.getSupportsCoupons() != null)
        {
          // For example, with stepCounter 0 this gives 123, so stepState becomes 123 and the odd
          // value takes the normal branch.
          int i1 = stepCounter + 123;
          stepState = i1 % 128;
          if (i1 % 2 == 0)
          {
            activity.config.getSupportsCoupons().booleanValue();
            throw null;
          }
          if (activity.config.getSupportsCoupons()) {
            bool = true;
          } else {
            bool = false;
          }
        }
        else
        {
          bool = false;
        }
        activity.supportsCouponsFlag = bool;
        boolean requires;
        // Same null-as-false rule as the coupon flag, applied to getRequiresPhoneNumber.
        if (activity.config.getRequiresPhoneNumber() != null)
        {
          // Continuing the example, stepState 123 plus 67 is 190, and 190 % 128 leaves stepCounter
          // at 62.
          int i1 = stepState + 67;
          stepCounter = i1 % 128;
          int i2 = i1 % 2;
          if (activity.config.getRequiresPhoneNumber())
          {
            int i3 = stepCounter + 97;
            stepState = i3 % 128;
            int i4 = i3 % 2;
            requires = true;
          }
          else
          {
            requires = false;
          }
        }
        else
        {
          requires = false;
        }
        activity.requiresPhoneNumberFlag = requires;
        int i1 = stepState + 71;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
      }
      Throwable error;
      // A failure in either reflective call breaks out of this block to the cause handling below,
      // not to the return. The fields assigned after that point then keep their previous values.
      lookup:
      {
        boolean updatable;
        try
        {
          Object[] args = { activity };
          // On a cache miss, the class is loaded through ReflectionBridge.loadClass and getMethod
          // finds the public bij_ taking an Activity. The Method is stored under the same key, so
          // later calls skip the lookup.
          Object method = ReflectionBridge.methodCache.get(1754803776);
          if (method == null)
          {
            method = ((Class) ReflectionBridge.loadClass(View.resolveSizeAndState(0, 0, 0) + 16,
                1818 - View.getDefaultSize(0, 0), (char) TextUtils.indexOf("", "", 0)))
                .getMethod("bij_", Activity.class);
            ReflectionBridge.methodCache.put(1754803776, method);
          }
          // invoke with a null target requires bij_ to be static. A null result fails on unboxing
          // to boolean, and that NullPointerException is caught and rethrown like the reflection
          // errors.
          updatable = (Boolean) ((Method) method).invoke(null, args);
        }
        catch (Throwable thrown)
        {
          error = thrown;
          break lookup;
        }
        activity.userUpdatable = updatable;
        // Read from resources, so its value depends on the build's resource configuration, not on
        // config.
        activity.design1Enabled = activity.getResources().getBoolean(R.bool.is_design1_enabled);
        Dialog loadedDialog;
        try
        {
          Object[] args = { activity };
          // A separate cache key and method, biS_, which takes a Context; the activity is passed
          // as that Context.
          Object method = ReflectionBridge.methodCache.get(613651811);
          if (method == null)
          {
            int i1 = Color.red(0) + 16;
            float minVolume = AudioTrack.getMinVolume();
            method = ((Class) ReflectionBridge.loadClass(i1, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1818,
                (char) (-1 - MotionEvent.axisFromString("")))).getMethod("biS_", Context.class);
            ReflectionBridge.methodCache.put(613651811, method);
          }
          // The cast accepts null, so dialog may end up null without any error.
          loadedDialog = (Dialog) ((Method) method).invoke(null, args);
        }
        catch (Throwable thrown)
        {
          error = thrown;
          break lookup;
        }
        activity.dialog = loadedDialog;
        // Written to the static field, so every instance sees the value from the latest initViews
        // run.
        openDiningEnabled = activity.getResources().getBoolean(R.bool.is_open_dining_enabled);
        // Found last, and only when both reflective calls succeed.
        activity.layoutOrderProgressBar = (LinearLayout) activity.findViewById(R.id.layoutOrderProgressBar);
        return null;
      }
      // Reflection failures are reported with their underlying cause where there is one.
      Throwable cause = error.getCause();
      // When the invoked method itself throws, invoke wraps that exception in
      // InvocationTargetException, and its cause is the exception raised inside bij_ or biS_. A
      // NoSuchMethodException from the lookup normally has no cause and is thrown as is.
      if (cause != null) {
        throw cause;
      }
      throw error;
    }
    catch (Throwable undeclared)
    {
      // rethrow never returns normally. The throw keyword only satisfies the compiler, and callers
      // receive the original throwable unchanged.
      throw rethrow(undeclared);
    }
  }

  /** The screen's click handling is not in the source. */
  @Override
  public void onClick(View view)
  {
    throw new IllegalStateException("PaymentOptionActivity: onClick is not in the source");
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Because of type erasure, the cast to T is not checked at run time. A checked exception
    // therefore leaves a method that declares none.
    throw (T) thrown;
  }
}
