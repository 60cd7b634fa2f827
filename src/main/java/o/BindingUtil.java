/*
 * Resolves any inflated data-binding view to its binding object. setContentView and inflate first
 * find the root that the layout produced, then bind reads that root's tag. A tag that already
 * holds a binding is returned as it is. A string tag is offered to the mappers in turn, and the
 * first mapper that knows the layout builds the binding.
 */
package o;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Binds an inflated layout to its binding class: the layout's root tag names the layout, and the
 * app's binder mappers make the binding for it.
 */
public final class BindingUtil {
    /**
     * The order matters: the first mapper that returns a nonzero layout id wins, so a layout name
     * known to two mappers is bound by the earlier one.
     */
    private static final DataBinderMapper[] MAPPERS = {
            new com.jalvivio.client.android.app.DataBinderMapperImpl(),
            new io.swagger.client.DataBinderMapperImpl(),
            new com.jalvivio.client.android.app.orderahead.DataBinderMapperImpl()
    };

    private BindingUtil() {
    }

    /** Shows the layout as the activity's content and returns the binding of its root. */
    public static ViewDataBinding setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        // The layout is placed inside the android.R.id.content frame, so its root is that frame's
        // first child.
        ViewGroup content = activity.findViewById(android.R.id.content);
        return bind(content.getChildAt(0));
    }

    /** Inflates the layout and returns the binding of the view it made. */
    public static ViewDataBinding inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        // With attachToParent true, inflate returns the parent rather than the new view. The root
        // is therefore taken as the parent's last child, which is where it was just added.
        return bind(attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : view);
    }

    public static ViewDataBinding bind(View root) {
        Object tag = root.getTag();
        if (tag instanceof ViewDataBinding) {
            return (ViewDataBinding) tag;
        }
        if (!(tag instanceof String)) {
            throw new IllegalArgumentException("View is not a binding layout");
        }
        for (DataBinderMapper mapper : MAPPERS) {
            int layoutId = mapper.getLayoutId((String) tag);
            // Zero means this mapper does not know the tag, so the next mapper is tried.
            if (layoutId != 0) {
                // No binding component is passed, so the binding is made with null as its
                // component.
                return mapper.getDataBinder(null, root, layoutId);
            }
        }
        throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
    }
}
