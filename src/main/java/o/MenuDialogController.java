/*
 * Shows a MenuBuilder's items as a list in an AlertDialog and keeps closing the dialog and closing
 * the menu in step. show builds a ListMenuPresenter registered on the menu, gives its adapter to
 * the dialog, and installs this object as key, click and dismiss listener. Clicks run the chosen
 * item, the key handler closes the menu and the dialog, and any dismissal tells the list presenter
 * that the menu closed. Close and submenu events are passed on to parentCallback when one is set.
 */
package o;

import android.content.DialogInterface;
import android.os.IBinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.R;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.menu.ListMenuPresenter;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;

class MenuDialogController implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener,
        DialogInterface.OnDismissListener, MenuPresenter.Callback {
    /**
     * Created by show; onDismiss and onClick read it, so they assume show has already run.
     */
    ListMenuPresenter listHolder;
    private AlertDialog dialog;
    private MenuPresenter.Callback parentCallback;
    /**
     * The menu whose items, header and actions the dialog uses; set once in the constructor.
     */
    private MenuBuilder presenter;

    public MenuDialogController(MenuBuilder menu) {
        this.presenter = menu;
    }

    public void show(IBinder iBinder) {
        MenuBuilder menu = this.presenter;
        AlertDialog.Builder builder = new AlertDialog.Builder(menu.getContext());
        // The callback routes the list's close and submenu events back here, and registering with
        // the menu lets the menu reach this list presenter.
        this.listHolder = new ListMenuPresenter(builder.getContext(), R.layout.abc_list_menu_item_layout);
        this.listHolder.setCallback(this);
        this.presenter.addMenuPresenter(this.listHolder);
        builder.setAdapter(this.listHolder.getAdapter(), this);
        // A custom header view replaces the title; without one the menu's header icon and title
        // are used.
        View headerView = menu.getHeaderView();
        if (headerView != null) {
            builder.setCustomTitle(headerView);
        } else {
            builder.setIcon(menu.getHeaderIcon()).setTitle(menu.getHeaderTitle());
        }
        builder.setOnKeyListener(this);
        this.dialog = builder.create();
        this.dialog.setOnDismissListener(this);
        // The window type and flags are changed before show so they are in place when the window
        // appears; the token is replaced only when a binder was passed.
        WindowManager.LayoutParams attributes = this.dialog.getWindow().getAttributes();
        attributes.type = 1003;
        if (iBinder != null) {
            attributes.token = iBinder;
        }
        attributes.flags |= 131072;
        this.dialog.show();
    }

    @Override
    public boolean onKey(DialogInterface dialog, int i, KeyEvent keyEvent) {
        if (i == 82 || i == 4) {
            if (keyEvent.getAction() == 0 && keyEvent.getRepeatCount() == 0) {
                Window window = this.dialog.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        KeyEvent.DispatcherState keyDispatcherState = decorView.getKeyDispatcherState();
                        if (keyDispatcherState != null) {
                            keyDispatcherState.startTracking(keyEvent, this);
                            return true;
                        }
                    }
                }
            } else if (keyEvent.getAction() == 1 && !keyEvent.isCanceled()) {
                Window window2 = this.dialog.getWindow();
                if (window2 != null) {
                    View decorView2 = window2.getDecorView();
                    if (decorView2 != null) {
                        KeyEvent.DispatcherState keyDispatcherState2 = decorView2.getKeyDispatcherState();
                        if (keyDispatcherState2 != null && keyDispatcherState2.isTracking(keyEvent)) {
                            this.presenter.close(true);
                            dialog.dismiss();
                            return true;
                        }
                    }
                }
            }
        }
        return this.presenter.performShortcut(i, keyEvent, 0);
    }

    public void dismiss() {
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Dismissal from any cause reports a full menu close to the list presenter.
        this.listHolder.onCloseMenu(this.presenter, true);
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean z) {
        // Dismisses when everything is closing or when this menu is the one closed, so a submenu
        // closing with false leaves the dialog open. The event is then forwarded either way.
        if (z || menu == this.presenter) {
            dismiss();
        }
        if (this.parentCallback != null) {
            this.parentCallback.onCloseMenu(menu, z);
        }
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder menu) {
        // Without a parent callback, opening a submenu is refused.
        return this.parentCallback != null ? this.parentCallback.onOpenSubMenu(menu) : false;
    }

    @Override
    public void onClick(DialogInterface dialog, int i) {
        // The adapter item at clicked position i is cast to MenuItemImpl and run with flags 0.
        this.presenter.performItemAction((MenuItemImpl) this.listHolder.getAdapter().getItem(i), 0);
    }
}
