/*
 * Reads the root's tag, asks each mapper in MAPPERS for a layout id, and returns the binding from
 * the first mapper that knows it.
 */
package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import o.DataBinderMapper;

/**
 * Finds the binding of an inflated layout from its root's layout tag, as the data binding
 * runtime does, through the app's binder mappers.
 */
public final class ViewBindings {
    private static final DataBinderMapper[] MAPPERS = {new io.swagger.client.DataBinderMapperImpl()};

    private ViewBindings() {
    }

    public static ViewDataBinding bind(View root) {
        Object tag = root.getTag();
        if (!(tag instanceof String)) {
            // A missing or non-string tag is rejected before any mapper is asked.
            throw new IllegalArgumentException("View is not a binding layout");
        }
        for (DataBinderMapper mapper : MAPPERS) {
            int layoutId = mapper.getLayoutId((String) tag);
            // 0 is a mapper's answer for an unknown tag, so the loop moves on; the binding is made
            // with a null component.
            if (layoutId != 0) {
                return mapper.getDataBinder(null, root, layoutId);
            }
        }
        throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
    }
}
