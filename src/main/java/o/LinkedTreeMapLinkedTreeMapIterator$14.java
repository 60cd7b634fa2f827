/*
 * Reacts to selection in a three-tab layout. Any selection first hides the static overlayView if
 * it exists. The selected tab's object then gets AsyncNetwork(true), the other two get
 * AsyncNetwork(false), and the getObbDir view is hidden. access$3200 is called with true only for
 * the third tab. Unselect and reselect do nothing.
 */
package o;

class LinkedTreeMapLinkedTreeMapIterator$14 implements com.google.android.material.tabs.TabLayout.OnTabSelectedListener {
    final /* synthetic */ LinkedTreeMapLinkedTreeMapIterator target;

    LinkedTreeMapLinkedTreeMapIterator$14(LinkedTreeMapLinkedTreeMapIterator this$0) {
        this.target = this$0;
    }

    @Override
    public void onTabSelected(com.google.android.material.tabs.TabLayout.Tab tab) {
        if (equalsFragments.overlayView != null) {
            equalsFragments.overlayView.setVisibility(android.view.View.GONE);
        }
        // Positions map to objects as 0 to setIsUserUpdatable, 1 to getGeneralDesc and 2 to
        // shouldUpRecreateTask; the two being switched off are null-checked, but the one switched
        // on is not, so it must already exist.
        switch (tab.getPosition()) {
            case 0:
                if (this.target.getGeneralDesc != null) {
                    this.target.getGeneralDesc.AsyncNetwork(false);
                }
                if (this.target.shouldUpRecreateTask != null) {
                    this.target.shouldUpRecreateTask.AsyncNetwork(false);
                }
                this.target.setChipSpacingVertical.getObbDir.setVisibility(android.view.View.GONE);
                this.target.setChipSpacingVertical.RequestMethod.setVisibility(android.view.View.VISIBLE);
                // Tabs 0 and 1 show RequestMethod and call printStackTrace before enabling their
                // object; tab 2 calls setIndexedField instead.
                this.target.printStackTrace();
                this.target.setIsUserUpdatable.AsyncNetwork(true);
                LinkedTreeMapLinkedTreeMapIterator.access$3200(this.target, false);
                return;
            case 1:
                if (this.target.setIsUserUpdatable != null) {
                    this.target.setIsUserUpdatable.AsyncNetwork(false);
                }
                if (this.target.shouldUpRecreateTask != null) {
                    this.target.shouldUpRecreateTask.AsyncNetwork(false);
                }
                this.target.setChipSpacingVertical.getObbDir.setVisibility(android.view.View.GONE);
                this.target.setChipSpacingVertical.RequestMethod.setVisibility(android.view.View.VISIBLE);
                this.target.printStackTrace();
                this.target.getGeneralDesc.AsyncNetwork(true);
                // Only this tab stores the screen in the static equalsFragments.roundHalfEven
                // field.
                equalsFragments.roundHalfEven = this.target;
                LinkedTreeMapLinkedTreeMapIterator.access$3200(this.target, false);
                return;
            case 2:
                if (this.target.setIsUserUpdatable != null) {
                    this.target.setIsUserUpdatable.AsyncNetwork(false);
                }
                if (this.target.getGeneralDesc != null) {
                    this.target.getGeneralDesc.AsyncNetwork(false);
                }
                this.target.setChipSpacingVertical.getObbDir.setVisibility(android.view.View.GONE);
                // A visibility of 0 is View.VISIBLE: when nextFloat is shown, startPreview(true)
                // runs and RequestMethod is left as it is; otherwise RequestMethod is hidden.
                if (this.target.setChipSpacingVertical.nextFloat.getVisibility() == 0) {
                    this.target.startPreview(true);
                } else {
                    this.target.setChipSpacingVertical.RequestMethod.setVisibility(android.view.View.GONE);
                }
                this.target.setIndexedField();
                this.target.shouldUpRecreateTask.AsyncNetwork(true);
                LinkedTreeMapLinkedTreeMapIterator.access$3200(this.target, true);
                return;
            // Other positions return with nothing changed except the overlay, which was already
            // hidden above.
            default:
                return;
        }
    }

    @Override
    public void onTabUnselected(com.google.android.material.tabs.TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(com.google.android.material.tabs.TabLayout.Tab tab) {
    }
}
