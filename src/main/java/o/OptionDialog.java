/*
 * Alert-style dialog whose layout, title, list and key handling are delegated to an
 * AlertController. The nested Builder collects settings into AlertParams, and create copies them
 * onto the controller of a new dialog, then sets the cancel, dismiss and key listeners on the
 * dialog itself. The controller is created after the superclass constructor so that it can be
 * given the dialog's window. Its content is installed only in onCreate, after create has applied
 * the params.
 */
package o;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.widget.ListAdapter;

import androidx.appcompat.app.AppCompatDialog;

public class OptionDialog extends AppCompatDialog implements DialogInterface {
  final AlertController alert;

  protected OptionDialog(Context context, int themeResId) {
    super(context, resolveDialogTheme(context, themeResId));
    alert = new AlertController(getContext(), this, getWindow());
  }

  // Values carrying a package id are already theme resources; otherwise use the theme's alert dialog theme.
  static int resolveDialogTheme(Context context, int resid) {
    // For example, 0x7f0e0012 has the top byte 0x7f and is returned unchanged, while 0 has the top
    // byte 0 and is replaced by the theme's alertDialogTheme.
    if (((resid >>> 24) & 0xff) >= 1) {
      return resid;
    } else {
      TypedValue outValue = new TypedValue();
      context.getTheme().resolveAttribute(androidx.appcompat.R.attr.alertDialogTheme, outValue, true);
      return outValue.resourceId;
    }
  }

  public android.widget.ListView getListView() {
    return alert.getListView();
  }

  @Override
  public void setTitle(CharSequence title) {
    super.setTitle(title);
    // Both the window title and the controller's title are updated.
    alert.setTitle(title);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    alert.installContent();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // The controller sees each key first, and the dialog's default handling runs only when it
    // returns false.
    if (alert.onKeyDown(keyCode, event)) {
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public boolean onKeyUp(int keyCode, KeyEvent event) {
    if (alert.onKeyUp(keyCode, event)) {
      return true;
    }
    return super.onKeyUp(keyCode, event);
  }

  public static class Builder {
    private final AlertController.AlertParams params;
    private final int theme;

    public Builder(Context context) {
      // Passing 0 makes the theme come from alertDialogTheme, and that resolved id is what theme
      // then stores.
      this(context, resolveDialogTheme(context, 0));
    }

    public Builder(Context context, int themeResId) {
      params = new AlertController.AlertParams(
          new ContextThemeWrapper(context, resolveDialogTheme(context, themeResId)));
      // theme keeps the id as passed; create hands it to the dialog constructor, which resolves it
      // again against the wrapped context.
      theme = themeResId;
    }

    public Context getContext() {
      return params.mContext;
    }

    public Builder setTitle(CharSequence title) {
      params.mTitle = title;
      return this;
    }

    public Builder setView(android.view.View view) {
      params.mView = view;

      return this;
    }

    public Builder setIcon(Drawable icon) {
      params.mIcon = icon;
      return this;
    }

    public Builder setOnKeyListener(DialogInterface.OnKeyListener onKeyListener) {
      params.mOnKeyListener = onKeyListener;
      return this;
    }

    /**
     * The single-choice flag and checked item are left as they were.
     */
    public Builder setAdapter(ListAdapter adapter, final DialogInterface.OnClickListener listener) {
      params.mAdapter = adapter;
      params.mOnClickListener = listener;
      return this;
    }

    public Builder setSingleChoiceItems(ListAdapter adapter, int checkedItem,
        final DialogInterface.OnClickListener listener) {
      params.mAdapter = adapter;
      params.mOnClickListener = listener;
      params.mCheckedItem = checkedItem;
      // The list becomes single-choice, and checkedItem is the row shown as checked.
      params.mIsSingleChoice = true;
      return this;
    }

    public OptionDialog create() {
      OptionDialog dialog = new OptionDialog(params.mContext, theme);
      params.apply(dialog.alert);
      dialog.setCancelable(params.mCancelable);
      // Touching outside cancels only a cancelable dialog; for one that cannot be cancelled, the
      // outside-touch setting is left unchanged.
      if (params.mCancelable) {
        dialog.setCanceledOnTouchOutside(true);
      }
      dialog.setOnCancelListener(params.mOnCancelListener);
      dialog.setOnDismissListener(params.mOnDismissListener);
      // The key listener is set only when one was given.
      if (params.mOnKeyListener != null) {
        dialog.setOnKeyListener(params.mOnKeyListener);
      }
      return dialog;
    }
  }
}
