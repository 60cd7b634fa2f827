/*
 * Abstract data-binding base for a layout that holds a FrameLayout and a content view. Subclasses
 * implement onButtonChanged, and the protected checkableImageButton field is open to them.
 */
package app;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.internal.CheckableImageButton;

public abstract class FrameContainerBinding extends ViewDataBinding {
    protected CheckableImageButton checkableImageButton;
    public final FrameLayout frame;
    public final View contentView;

    public abstract void onButtonChanged(CheckableImageButton checkableImageButton);

    protected FrameContainerBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frame, View contentView) {
        super(bindingComponent, root, localFieldCount);
        this.frame = frame;
        this.contentView = contentView;
    }
}
