/*
 * Thin wrapper over an ActionMenuView that passes configuration changes on and reports whether the
 * overflow menu is showing. It holds no state besides the menu view.
 */
package o;

import android.content.res.Configuration;

import androidx.appcompat.widget.ActionMenuView;

/**
 * The presenter of a bar view's menu (appcompat keeps its ActionMenuPresenter package-private), as
 * EncBlock uses it: it hands a configuration change on to the menu view, and isWrapperType tells
 * whether the menu's overflow shows.
 */
public class getCompoundDrawablesRelative {
    private final ActionMenuView menuView;

    public getCompoundDrawablesRelative(ActionMenuView menuView) {
        this.menuView = menuView;
    }

    public void onConfigurationChanged(Configuration configuration) {
        // Passes the new configuration straight to the menu view, which does all the handling.
        menuView.onConfigurationChanged(configuration);
    }

    public boolean isWrapperType() {
        return menuView.isOverflowMenuShowing();
    }
}
