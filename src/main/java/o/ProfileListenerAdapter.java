/*
 * On each profile change, calls ProfileActivity.access$3000 and then access$2900 on the owning
 * activity; a null new profile skips only the getter calls.
 */
package o;

class ProfileListenerAdapter extends ProfileObserver {
	final ProfileActivity outer;

	ProfileListenerAdapter(ProfileActivity outer) {
		this.outer = outer;
	}

	@Override
	public void onProfileChanged(UserProfile oldProfile,
			UserProfile newProfile) {
		ProfileActivity.access$3000(outer);
		if (newProfile != null) {
			newProfile.getId();
			newProfile.getName();
			newProfile.getLinkUri();
		}
		ProfileActivity.access$2900(outer);
	}
}
