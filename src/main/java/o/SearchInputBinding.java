/*
 * Data binding base for a search input layout that exposes its start and end icons, edit text and
 * label as public fields. The constructor passes the binding component, root view and local field
 * count to ViewDataBinding and keeps the four views it is given.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

public abstract class SearchInputBinding extends ViewDataBinding {

    public final ImageView startIcon;
    public final ImageView endIcon;
    public final AppCompatEditText searchInput;
    public final TextView labelText;

    protected SearchInputBinding(java.lang.Object bindingComponent, View root, int localFieldCount, ImageView startIcon, ImageView endIcon, AppCompatEditText searchInput, TextView labelText) {
        super(bindingComponent, root, localFieldCount);
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.searchInput = searchInput;
        this.labelText = labelText;
    }
}
