// Stands in for androidx.databinding.DataBinderMapper (databinding-runtime, not served), under the
// name the project's mappers extend: only the members they override or call.
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    public abstract int getLayoutId(String tag);

    /** The mappers of the modules this one depends on; none unless a mapper names them. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
