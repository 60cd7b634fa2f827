/*
 * Tab page fragment that inflates the club program layout; account information and tab selection
 * arrive through setters, which store them without touching the view.
 */
package core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import o.AccountInformation;
import o.BaseFragment;

/**
 * The "Club" tab of the account screen: the club programs the member belongs to, from the account information the screen loads.
 */
public class ClubFragment extends BaseFragment {
    private AccountInformation accountInfo;
    private boolean tabSelected;

    /**
     * A new tab page for the account screen.
     */
    public static ClubFragment newInstance(MyAccountActivity activity) {
        // Builds the fragment with no arguments bundle, so it starts with no account information
        // and unselected until the setters run.
        return new ClubFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // the container itself.
        return inflater.inflate(com.jalvivio.client.android.app.R.layout.fragment_alltown_club_program, container, false);
    }

    public void setAccountInfo(AccountInformation accountInfo) {
        this.accountInfo = accountInfo;
    }

    /**
     * Whether this page's tab is the one selected.
     */
    public void setTabSelected(boolean tabSelected) {
        this.tabSelected = tabSelected;
    }
}
