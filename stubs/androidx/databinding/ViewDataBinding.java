// Stands in for androidx.databinding.ViewDataBinding (databinding-runtime, not served): only the
// members the project's generated-style bindings call.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    private final View root;
    private final Object bindingComponent;
    private ViewDataBinding containingBinding;
    private androidx.lifecycle.LifecycleOwner lifecycleOwner;

    /**
     * localFieldCount is ignored; the library sizes its local field observers by it, but this stub
     * observes no fields.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.bindingComponent = bindingComponent;
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract void executeBindings();

    /** Runs the pending bind now, as the runtime does on the next frame. */
    public void executePendingBindings() {
        // Runs on this binding even when contained; the library passes the call to the containing
        // binding.
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    protected void requestRebind() {
        // The library posts this rebind to the next frame, skipping it while the lifecycle owner
        // is not started; here it runs at once.
        if (containingBinding != null) {
            containingBinding.requestRebind();
            return;
        }
        executePendingBindings();
    }

    /** Sets the lifecycle owner whose state the binding's live data follows. */
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Only stored; the library also observes the owner's lifecycle.
        this.lifecycleOwner = lifecycleOwner;
    }

    /** Tells the binding's property listeners that a variable changed; none are kept here. */
    public void notifyPropertyChanged(int fieldId) {
    }

    /** Ties this binding to its root view, so the view leads back to it. */
    protected void setRootTag(View view) {
        // Overwrites the view's plain tag; the library keys the binding under its dataBinding tag
        // id from API 14 on.
        view.setTag(this);
    }

    /**
     * Slot 0 holds the root; each view in the tree whose id is in viewsWithIds goes to the slot
     * that id maps to.
     */
    protected static Object[] mapBindings(Object bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        mapViews(root, bindings, includes, viewsWithIds);
        return bindings;
    }

    private static void mapViews(View view, Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object tag = view.getTag();
        int included = includedIndex(tag, includes);
        if (included > 0 && included < bindings.length && bindings[included] == null) {
            // An included layout gets its own binding, made from its root's layout tag.
            bindings[included] = o.BindingUtil.bind(view);
            return;
        }
        if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            int index = Integer.parseInt(((String) tag).substring("binding_".length()));
            if (index > 0 && index < bindings.length && bindings[index] == null) {
                bindings[index] = view;
            }
        }
        if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index > 0 && index < bindings.length && bindings[index] == null) {
                bindings[index] = view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapViews(group.getChildAt(i), bindings, includes, viewsWithIds);
            }
        }
    }

    /** The slot of the included layout whose root carries this tag ("layout/NAME_0"), or -1. */
    private static int includedIndex(Object tag, IncludedLayouts includes) {
        if (includes == null || !(tag instanceof String) || !((String) tag).startsWith("layout/")) {
            return -1;
        }
        for (int i = 0; i < includes.layouts.length; i++) {
            if (includes.layouts[i] == null) {
                continue;
            }
            for (int j = 0; j < includes.layouts[i].length; j++) {
                if (tag.equals("layout/" + includes.layouts[i][j] + "_0")) {
                    return includes.indexes[i][j];
                }
            }
        }
        return -1;
    }

    /** Ties an included layout's binding to this one, so this binding's rebind covers it. */
    protected void setContainedBinding(ViewDataBinding binding) {
        if (binding != null) {
            binding.containingBinding = this;
        }
    }

    /** Runs the pending bind of an included layout's binding. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        if (other != null) {
            other.executePendingBindings();
        }
    }

    /** IncludedLayouts under the name o.OptionsPopupBindingImpl's binding gives it. */
    protected static class getDrawableState extends IncludedLayouts {
        public getDrawableState(int bindingCount) {
            super(bindingCount);
        }
    }

    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
