package app;

import android.view.View;

/**
 * The click action app.RippleHelper.setRippleEffect puts on a view.
 */
public interface ActionClickListener extends View.OnClickListener {
}
