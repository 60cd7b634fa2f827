/*
 * On each click, disables the login button and registers a ProfileLoginCallback with it, passing
 * the activity's access$2800 value; that callback re-enables the button.
 */
package o;

import android.view.View;

class ProfileLoginClickListener implements View.OnClickListener {
	final ProfileActivity outer;

	ProfileLoginClickListener(ProfileActivity activity) {
		outer = activity;
	}

	@Override
	public void onClick(View v) {
		this.outer.loginButton.setEnabled(false);
		this.registerLoginCallback();
	}

	// 注册登录回调
	private void registerLoginCallback() {
		this.outer.loginButton.registerCallback(
				ProfileActivity.access$2800(this.outer),
				new ProfileLoginCallback(this));
	}
}
