/*
 * Fills a RecyclerView with order action rows, each showing an icon and a title, and sends a
 * tapped row to the screen or handler chosen by the action's type. The constructor derives pixel
 * sizes from the screen dimensions before any holder exists. ActionViewHolder applies those sizes
 * when a row is created, and binding sets each row's title and icon and tags the row with its
 * position. The icon id, the title styling and one call for a feedback string are made through
 * static methods found by reflection, and each found method is cached in ReflectionCache.members.
 * Any throwable is rethrown unchanged through sneakyThrow.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.orderahead.R;

import java.lang.reflect.Method;
import java.util.List;

import o.OrderActivity;

public class OrderActionsAdapter extends RecyclerView.Adapter {
  /**
   * Read from a boolean resource in the constructor, and it chooses which feedback path action
   * type 3 takes.
   */
  private boolean openDiningEnabled = false;
  private Activity activity;
  /**
   * Hold the views of the most recently created holder only.
   */
  private LinearLayout actionLayout;
  private ImageView actionImageView;
  private TextView actionTextView;
  private List<OrderActivity.OrderAction> actions;
  private androidx.appcompat.app.AlertDialog.Builder dialogBuilder;
  /**
   * Pixel sizes computed as fractions of the screen size by computeDimensions.
   */
  int iconWidth;
  int iconHeight;
  LayoutInflater layoutInflater;
  int verticalSpacing;
  int horizontalSpacing;
  int verticalMargin;
  int textStartMargin;
  int screenWidth;
  int screenHeight;

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return createActionViewHolder(parent, viewType);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    bindActionViewHolder((ActionViewHolder) holder, position);
  }

  /**
   * The list is kept by reference, so getItemCount reflects later changes to it.
   */
  public OrderActionsAdapter(Activity activity, List<OrderActivity.OrderAction> actions, int screenWidth, int screenHeight) {
    this.activity = activity;
    this.screenWidth = screenWidth;
    this.screenHeight = screenHeight;
    this.actions = actions;
    dialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(new android.view.ContextThemeWrapper(this.activity, R.style.AlertDialogTheme));
    layoutInflater = this.activity.getLayoutInflater();

    // Must run after the screen fields are set and before any holder is created, because the
    // holder constructor reads these sizes.
    computeDimensions();

    this.openDiningEnabled = this.activity.getResources().getBoolean(R.bool.is_open_dining_enabled);

  }

  private void computeDimensions() {
    // With a 1080x1920 screen this gives verticalMargin 13, textStartMargin 39, a square 80x80
    // icon (both sides come from the width), verticalSpacing 26 and horizontalSpacing 59, each
    // truncated by the int cast.
    this.verticalMargin = (int) (0.007D * this.screenHeight);
    this.textStartMargin = (int) (0.037D * this.screenWidth);
    this.iconHeight = ((int) (0.0741D * this.screenWidth));
    this.iconWidth = ((int) (0.0741D * this.screenWidth));
    this.verticalSpacing = ((int) (0.014D * this.screenHeight));
    this.horizontalSpacing = ((int) (0.055D * this.screenWidth));
  }

  public ActionViewHolder createActionViewHolder(ViewGroup parent, int viewType) {
    // Inflated without attaching, because RecyclerView attaches the row itself.
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_actions_list, parent, false);
    return new ActionViewHolder(view);
  }

  public void bindActionViewHolder(ActionViewHolder holder, int position) {
    try {
      // position must lie within actions, or get throws an IndexOutOfBoundsException.
      java.lang.String title = actions.get(position).getTitle();
      Activity activity = this.activity;
      java.lang.String iconName = actions.get(position).getIconName();
      int iconId;
      // The icon resource id is looked up reflectively and the method is cached.
      try {
        java.lang.Object[] args = {activity, iconName};
        // Cached under a fixed key, so only the first bind pays for the reflective lookup.
        java.lang.Object method = ReflectionCache.members.get(-550793343);
        if (method == null) {
          method = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 17,
              1800 - TextUtils.indexOf("", '0', 0, 0),
              (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
              .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class);
          ReflectionCache.members.put(-550793343, method);
        }
        // A null receiver means the method is static. Its Integer result is unboxed, so a null
        // result would throw.
        iconId = (Integer) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        // Unwraps the exception from the reflective call so that the underlying error propagates.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      ((TextView) holder.itemView.findViewById(R.id.actionTextView)).setText(title);
      ((ImageView) holder.itemView.findViewById(R.id.actionImageView)).setImageDrawable(this.activity.getResources().getDrawable(iconId));
      LinearLayout rowLayout = (LinearLayout) holder.itemView.findViewById(R.id.actionLayout);
      // The position is stored as the tag so the listener can find which action the row holds when
      // it is tapped.
      rowLayout.setTag(Integer.valueOf(position));
      rowLayout.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          try {
            int index = (Integer) view.getTag();
            // A null entry makes the tap do nothing.
            if (actions.get(index) == null) {
              return;
            }
            // Action types outside 0 to 4 fall through the switch and do nothing.
            switch (actions.get(index).getType()) {
              case 4:
                runFifthAction();
                return;
              case 3: {
                // Type 3 has three paths. Open dining with no feedback yet opens
                // OpenDiningFeedbackActivity, open dining with feedback already submitted makes
                // the reflective call, and open dining off opens FeedbackActivity.
                if ((openDiningEnabled) && (!OrderActivity.feedbackSubmitted)) {
                  Intent intent = new Intent(activity, OpenDiningFeedbackActivity.class);
                  // The cast requires the host to be an OrderActivity, unlike the run methods,
                  // which check the type first.
                  intent.putExtra(OpenDiningFeedbackActivity.EXTRA_ORDER_ID, ((OrderActivity) activity).getOrderId());
                  activity.startActivity(intent);
                  return;
                }
                if ((openDiningEnabled) && (OrderActivity.feedbackSubmitted)) {
                  Activity currentActivity = activity;
                  java.lang.String message = activity.getString(R.string.od_feedback_already_submitted_text);
                  try {
                    // The argument order matches the looked-up signature of Activity, String and
                    // boolean.
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = false;
                    args[1] = message;
                    args[0] = currentActivity;
                    java.lang.Object method = ReflectionCache.members.get(30413435);
                    if (method == null) {
                      long uptimeMillis = SystemClock.uptimeMillis();
                      method = ((Class) ReflectionCache.loadClass(18
                          - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                          ImageFormat.getBitsPerPixel(0) + 1802,
                          (char) View.MeasureSpec.getSize(0)))
                          .getMethod("bgA_", Activity.class, java.lang.String.class, boolean.class);
                      ReflectionCache.members.put(30413435, method);
                    }
                    ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw e;
                  }
                  return;
                }
                Intent intent = new Intent(activity, FeedbackActivity.class);
                intent.putExtra("orderId", ((OrderActivity) activity).getOrderId());
                activity.startActivity(intent);
                return;
              }
              case 2:
                Intent intent = new Intent("android.intent.action.VIEW");
                // The URI is the resource string followed directly by this app's package name.
                intent.setData(Uri.parse(activity.getString(R.string.review_in_play_store) + activity.getPackageName()));
                activity.startActivity(intent);
                return;
              case 1:
                runSecondAction();
                return;
              case 0:
                runFirstAction();
                return;
            }
          } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
          }
        }
      });
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * When the host is not an OrderActivity, the tap does nothing.
   */
  private void runSecondAction() {
    if ((activity instanceof OrderActivity)) {
      ((OrderActivity) activity).onSecondAction();
    }
  }

  private void runFirstAction() {
    if ((activity instanceof OrderActivity)) {
      ((OrderActivity) activity).onFirstAction();
    }
  }

  private void runFifthAction() {
    if ((activity instanceof OrderActivity)) {
      ((OrderActivity) activity).onFifthAction();
    }
  }

  @Override
  public int getItemCount() {
    return actions.size();
  }

  /**
   * The cast is erased, so the original throwable leaves unchanged even when it is checked. The
   * return type lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }


  /**
   * The views found here are stored on the adapter, not on the holder. Each newly created holder
   * replaces the views the adapter holds; binding looks up the bound row's own views instead.
   */
  public class ActionViewHolder extends RecyclerView.ViewHolder {
    public ActionViewHolder(View view) {
      super(view);
      try {
        OrderActionsAdapter.this.actionLayout = ((LinearLayout) view.findViewById(R.id.actionLayout));
        OrderActionsAdapter.this.actionImageView = ((ImageView) view.findViewById(R.id.actionImageView));
        OrderActionsAdapter.this.actionTextView = ((TextView) view.findViewById(R.id.actionTextView));
        // The casts require the image and text views to sit inside a LinearLayout in the row
        // layout.
        LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) OrderActionsAdapter.this.actionImageView.getLayoutParams();
        // Only the top and bottom margins are set, and the icon's size comes from the screen-based
        // values.
        imageParams.setMargins(0, verticalMargin, 0, verticalMargin);
        imageParams.width = iconWidth;
        imageParams.height = iconHeight;
        actionImageView.setLayoutParams(imageParams);
        LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) OrderActionsAdapter.this.actionTextView.getLayoutParams();
        // The start margin separates the text from the icon.
        textParams.setMargins(textStartMargin, verticalMargin, 0, verticalMargin);
        actionTextView.setLayoutParams(textParams);

        // The text view is styled through a reflectively resolved helper.
        Activity activity = OrderActionsAdapter.this.activity;
        float length = PointF.length(0.0F, 0.0F);
        // Reads a static field reflectively; get(null) works only because the field is static.
        java.lang.Object configValue = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16,
            1818 - Color.green(0), (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
            .getField("setIndexedField").get(null);
        View[] views = {actionTextView};
        try {
          // The arguments follow the looked-up signature: a Context, a String and an array of
          // views, here holding only the title view.
          java.lang.Object[] args = {activity, configValue, views};
          java.lang.Object method = ReflectionCache.members.get(-1769550858);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(17 - (android.os.Process.myTid() >> 22),
                Gravity.getAbsoluteGravity(0, 0) + 1801, (char) Color.blue(0)))
                .getMethod("nextFloat", Context.class, java.lang.String.class, View[].class);
            ReflectionCache.members.put(-1769550858, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      } catch (Throwable thrown) {
        // Any failure while building the holder, reflective or not, is rethrown unchanged.
        throw sneakyThrow(thrown);
      }
    }
  }
}
