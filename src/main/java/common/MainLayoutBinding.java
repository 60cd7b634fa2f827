/*
 * A data-binding base for the main layout. It keeps final references to the layout's views,
 * including the nested app-bar binding, and a model slot that the concrete binding fills through
 * setModel.
 */
package common;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

/** Holds the views of the main layout that MainLayoutBindingImpl looks up, and its model. */
public abstract class MainLayoutBinding extends ViewDataBinding {
    public final Button btnLogout;
    public final CoordinatorLayout mainLayout;
    public final AppBarMainBinding appBarMain;
    public final ImageView ivAlltownBackground;
    public final TextView lblDevProgress;
    public final RelativeLayout containerLayout;
    /**
     * Null until setModel runs; it is protected so a subclass can read it when it binds.
     */
    protected MainLayoutModel model;

    protected MainLayoutBinding(Object bindingComponent, View root, int localFieldCount, Button btnLogout,
            CoordinatorLayout mainLayout, AppBarMainBinding appBarMain, ImageView ivAlltownBackground,
            TextView lblDevProgress, RelativeLayout containerLayout) {
        // localFieldCount tells ViewDataBinding how many observable local fields it must track for
        // change listeners.
        super(bindingComponent, root, localFieldCount);
        this.btnLogout = btnLogout;
        this.mainLayout = mainLayout;
        this.appBarMain = appBarMain;
        this.ivAlltownBackground = ivAlltownBackground;
        this.lblDevProgress = lblDevProgress;
        this.containerLayout = containerLayout;
    }

    public abstract void setModel(MainLayoutModel model);
}
