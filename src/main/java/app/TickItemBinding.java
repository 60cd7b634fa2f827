/*
 * Data binding for a tick item layout. The static table maps two view ids to binding slots 1 and
 * 2, and the constructor maps three views under root, hands them to the base class and marks
 * itself dirty. setIconSize sets the dirty flag and then calls getObbDir, hasPendingBindings
 * reports whether the flag is nonzero, and getDrawableState clears it.
 */
package app;

import android.util.SparseIntArray;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class TickItemBinding extends TickItemBindingBase {


	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(com.jalvivio.client.android.app.R.id.tickImg, 1);
		sViewsWithIds.put(com.jalvivio.client.android.app.R.id.pointCalculationTxt, 2);
	}

	private long mDirtyFlags = -1L;

	public TickItemBinding(BindingComponent bindingComponent, android.view.View root) {
		// Three slots are mapped: 0 is the root layout, 1 the tick image, 2 the text view.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	private TickItemBinding(BindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
		super(bindingComponent, root, 0, (TextView) bindings[2], (android.widget.RelativeLayout) bindings[0], (android.widget.ImageView) bindings[1]);
		// The root layout's own tag is cleared before setRootTag tags the root view.
		this.rootLayout.setTag(null);
		setRootTag(root);
		setIconSize();
	}

	/**
	 * Marks all bindings dirty and requests a rebind.
	 */
	@Override
	public void setIconSize() {
		synchronized (this) {
			// The flag is overwritten, not combined; any nonzero value counts as pending.
			mDirtyFlags = 0x1L;
		}
		getObbDir();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void getDrawableState() {
		synchronized (this) {
			// Clearing the flag is the only effect; no view is updated here.
			mDirtyFlags = 0x0L;
		}
	}

}
