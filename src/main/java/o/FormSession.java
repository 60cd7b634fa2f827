/*
 * A write-only holder: the setters store the branch item and the saved Bundle by reference, and
 * nothing here reads them back.
 */
package o;

import android.os.Bundle;

/**
 * A form session of o.SessionStore: the branch item it is for and the state saved with it.
 */
public class FormSession {
    private BranchItem branchItem;
    private Bundle savedInstanceState;

    public void setBranchItem(BranchItem branchItem) {
        this.branchItem = branchItem;
    }

    public void setSavedInstanceState(Bundle savedInstanceState) {
        this.savedInstanceState = savedInstanceState;
    }
}
