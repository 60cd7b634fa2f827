/*
 * Dismisses the dialog when the reported button id is the OK button; other ids and the url
 * argument are ignored.
 */
package o;

import android.app.Dialog;

import com.jalvivio.client.android.app.R;

class DialogButtonCallback implements common.DialogButtonListener {
	final OrderActivity owner;

	DialogButtonCallback(OrderActivity owner) {
		this.owner = owner;

	}

	@Override
	public void showDialog(int id, Dialog dialog, java.lang.String url) {
		if (id == R.id.okButton) {
			dialog.dismiss();
		}
	}

}
