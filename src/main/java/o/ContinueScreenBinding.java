/*
 * Holds the screen's five views as public final fields, each set once by the constructor that
 * subclasses call. The binding component, root and local-field count go up to ViewDataBinding
 * unchanged. No variables or binding logic are declared at this level.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jalvivio.client.android.app.util.EllipsisTextView;

/**
 * The views of a "continue" screen (its root, continue button text, description, header image and
 * screen name) that ContinueScreenBindingImpl binds.
 */
public abstract class ContinueScreenBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final TextView continueTextView;
    public final EllipsisTextView descriptionTextView;
    public final ImageView headerImage;
    public final EllipsisTextView screenNameTextView;

    /**
     * Stores each view as passed, without checks, so a null argument stays null in its final field
     * for the binding's lifetime.
     */
    protected ContinueScreenBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout rootLayout,
            TextView continueTextView, EllipsisTextView descriptionTextView, ImageView headerImage,
            EllipsisTextView screenNameTextView) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.continueTextView = continueTextView;
        this.descriptionTextView = descriptionTextView;
        this.headerImage = headerImage;
        this.screenNameTextView = screenNameTextView;
    }
}
