/*
 * On click, opens an item in the owner activity, by the target view's getId when shouldUseId holds
 * or else by its getOloId when useOloId is set, then dismisses the dialog in every case.
 */
package o;

import android.app.Dialog;
import android.view.View;

class DismissOkClickListener implements View.OnClickListener {
	final OrderActivity owner;
	final Dialog dialog;

	DismissOkClickListener(OrderActivity owner, Dialog dialog) {
		this.owner = owner;
		this.dialog = dialog;

	}

	@Override
	public void onClick(View view) {
		if (OrderActivity.shouldUseId(this.owner)) {
			this.owner.openItem(OrderActivity.getTargetView(this.owner).getId());
		} else if (this.owner.useOloId) {
			this.owner.openItem(OrderActivity.getTargetView(this.owner).getOloId());
		}
		this.dialog.dismiss();
	}

}
