/*
 * Stores title, icon, custom view and list as fields, and installContent builds the views from
 * them. setTitle and setIcon store the value and also update the views once those exist, so they
 * work before or after installContent. Only installContent adds the list and the custom view to
 * the layout. So AlertParams.apply must fill the controller first, or the list and view never
 * appear. Both key methods return false, leaving every key to the dialog's default handling.
 */
package o;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

/**
 * What o.OptionDialog drives in place of appcompat's package-private AlertController: it lays out
 * the dialog's icon and title, its list and its custom view in a plain vertical layout, and passes
 * list clicks on to the dialog's click listener.
 */
class AlertController {
    private final Context context;
    private final AppCompatDialog dialog;

    private CharSequence title;
    private Drawable icon;
    private View view;
    private ListView listView;
    private TextView titleView;
    private ImageView iconView;

    // The window is the dialog's own; the content goes in through the dialog.
    AlertController(Context context, AppCompatDialog dialog, Window window) {
        this.context = context;
        this.dialog = dialog;
    }

    /**
     * Null until AlertParams.apply has built a list from an adapter.
     */
    ListView getListView() {
        return listView;
    }

    void setTitle(CharSequence title) {
        this.title = title;
        // Before installContent the views are null, so the title is only stored and applied later.
        if (titleView != null) {
            titleView.setText(title);
            titleView.setVisibility(title == null ? View.GONE : View.VISIBLE);
        }
    }

    void setIcon(Drawable icon) {
        this.icon = icon;
        if (iconView != null) {
            iconView.setImageDrawable(icon);
            iconView.setVisibility(icon == null ? View.GONE : View.VISIBLE);
        }
    }

    void setView(View view) {
        this.view = view;
    }

    void setListView(ListView listView) {
        this.listView = listView;
    }

    /** Builds the layout: a title row (icon and title), then the list, then the custom view. */
    void installContent() {
        // Must come before setContentView, because Android accepts window feature requests only
        // before content is added.
        dialog.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);

        LinearLayout titleRow = new LinearLayout(context);
        titleRow.setOrientation(LinearLayout.HORIZONTAL);
        iconView = new ImageView(context);
        titleView = new TextView(context);
        titleRow.addView(iconView);
        titleRow.addView(titleView);
        // Re-applies the stored icon and title now that their views exist; earlier calls only
        // stored them.
        setIcon(icon);
        setTitle(title);
        // With no title and no icon the whole row is hidden, so the list or custom view starts at
        // the top.
        titleRow.setVisibility(title == null && icon == null ? View.GONE : View.VISIBLE);
        content.addView(titleRow);

        if (listView != null) {
            // Zero height with weight 1 makes the list take only the space left by the title row
            // and custom view, so a long list cannot push the custom view off screen.
            content.addView(listView, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        }
        if (view != null) {
            content.addView(view);
        }
        dialog.setContentView(content);
    }

    // The plain layout has no scrolling part of its own to move, so every key is left to the
    // dialog.
    boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    boolean onKeyUp(int keyCode, KeyEvent event) {
        return false;
    }

    /** What OptionDialog.Builder collects before the dialog and its controller exist. */
    static class AlertParams {
        final Context mContext;
        CharSequence mTitle;
        Drawable mIcon;
        View mView;
        ListAdapter mAdapter;
        DialogInterface.OnClickListener mOnClickListener;
        /**
         * -1 means no row is checked; apply checks a row only when the value is above -1.
         */
        int mCheckedItem = -1;
        boolean mIsSingleChoice;
        boolean mCancelable = true;
        DialogInterface.OnCancelListener mOnCancelListener;
        DialogInterface.OnDismissListener mOnDismissListener;
        DialogInterface.OnKeyListener mOnKeyListener;

        AlertParams(Context context) {
            mContext = context;
        }

        /**
         * Pushes only non-null values, so apply never clears a value already on the controller.
         */
        void apply(final AlertController alert) {
            if (mTitle != null) {
                alert.setTitle(mTitle);
            }
            if (mIcon != null) {
                alert.setIcon(mIcon);
            }
            if (mView != null) {
                alert.setView(mView);
            }
            if (mAdapter != null) {
                ListView list = new ListView(mContext);
                list.setAdapter(mAdapter);
                if (mIsSingleChoice) {
                    list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
                    if (mCheckedItem > -1) {
                        list.setItemChecked(mCheckedItem, true);
                        // setSelection also scrolls the list so the checked row is visible.
                        list.setSelection(mCheckedItem);
                    }
                }
                // A plain list closes the dialog once an item is picked; a single-choice list
                // stays open so the pick can be changed.
                list.setOnItemClickListener((parent, v, position, id) -> {
                    if (mOnClickListener != null) {
                        // The listener gets the controller's dialog and the row position, so a tap
                        // on the third row passes 2.
                        mOnClickListener.onClick(alert.dialog, position);
                    }
                    if (!mIsSingleChoice) {
                        alert.dialog.dismiss();
                    }
                });
                alert.setListView(list);
            }
        }
    }
}
