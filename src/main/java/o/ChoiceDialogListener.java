/*
 * Responds to a pick in a two-row choice dialog shown over ProfileActivity. The first row opens
 * LoginActivity, and the second opens SignUpActivity with IntentExtras.EXTRA_FLAG set to false.
 * Every row's text is recoloured before it is displayed.
 */
package o;

import android.content.Intent;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.SignUpActivity;
import core.LoginActivity;

class ChoiceDialogListener implements ChoiceListAdapter.ItemListener {
	final ProfileActivity owner;
	final ChoiceDialog listener;

	ChoiceDialogListener(ProfileActivity activity, ChoiceDialog dialog) {
		owner = activity;
		listener = dialog;
	}

	@Override
	public void onItemSelected(java.lang.String Item, int position) {
		// Positions other than 0 and 1 start nothing, but they still close the dialog below.
		if (position == 0) {
			Intent intent = new Intent(owner, LoginActivity.class);
			owner.startActivity(intent);
		} else if (position == 1) {
			Intent rateIntent = new Intent(owner, SignUpActivity.class);
			rateIntent.putExtra(IntentExtras.EXTRA_FLAG, false);
			owner.startActivity(rateIntent);
		}
		listener.dismiss();
	}

	@Override
	public void styleItem(TextView textView, int itmpos, SpannableString spantext) {
		// The colour span covers the whole text, from 0 to its length.
		spantext
				.setSpan(new ForegroundColorSpan(owner.getResources().getColor(
						com.jalvivio.client.android.app.R.color.poptextcolor)),
						0, spantext.length(), 0);
		textView.setText(spantext);
	}
}
