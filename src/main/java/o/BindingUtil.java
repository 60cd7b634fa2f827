package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binds an inflated layout to its binding class: the layout's root tag names the layout, and the
 * app's binder mappers make the binding for it.
 */
public final class BindingUtil {
    private static final DataBinderMapper[] MAPPERS = {
            new com.jalvivio.client.android.app.DataBinderMapperImpl(),
            new io.swagger.client.DataBinderMapperImpl()
    };

    private BindingUtil() {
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
            if (layoutId != 0) {
                return mapper.getDataBinder(null, root, layoutId);
            }
        }
        throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
    }
}
