/*
 * A click listener that closes the dialog it was built with, whatever view is clicked.
 */
package o;

import android.app.Dialog;
import android.view.View;

class DismissClickListener implements View.OnClickListener {
	final OrderActivity owner;
	final Dialog dialog;

	DismissClickListener(OrderActivity owner, Dialog dialog) {
		this.owner = owner;
		this.dialog = dialog;

	}

	@Override
	public void onClick(View view) {
		this.dialog.dismiss();
	}

}
