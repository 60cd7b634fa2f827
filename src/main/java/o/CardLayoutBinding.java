/*
 * Data-binding base for a card layout that exposes its root RelativeLayout, image view and two
 * text views as final fields set once.
 */
package o;

import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CardLayoutBinding extends ViewDataBinding
{
	public final android.widget.RelativeLayout rootLayout;
	public final android.widget.ImageView imageView;
	public final TextView titleView;
	public final TextView subtitleView;
	
	protected CardLayoutBinding(final java.lang.Object o,final android.view.View view,final int n,final android.widget.RelativeLayout rootLayout,final android.widget.ImageView imageView,final TextView titleView,final TextView subtitleView) {
		// Passes the binding component, root view and local field count up to ViewDataBinding.
		super(o,view,n);
		this.rootLayout = rootLayout;
		this.imageView = imageView;
		this.titleView = titleView;
		this.subtitleView = subtitleView;
	}
}
