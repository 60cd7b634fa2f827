/*
 * Abstract data binding base that holds the club program layout's recycler view as a final public
 * field, set once in the constructor.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed base of the club program fragment's binding: the recycler listing the club wallets.
 */
public abstract class ClubProgramFragmentBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    protected ClubProgramFragmentBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView recyclerView) {
        // The component, root and field count go straight to ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
