/*
 * When a profile is active, run() logs out through the LoginController singleton; otherwise it
 * does nothing.
 */
package o;

class ProfileUpdateTask implements Runnable {
	private final ProfileActivity outer;

	ProfileUpdateTask(ProfileActivity outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
		if (ActiveProfile.get() != null) {
			LoginController.getInstance().logOut();
		}
	}
}
