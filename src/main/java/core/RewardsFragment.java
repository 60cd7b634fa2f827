/*
 * Account-screen tab page that inflates its earned-rewards layout. The screen pushes data in
 * through setAccountInfo and setTabSelected, which only store the values in fields for later use.
 */
package core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import o.AccountInformation;
import o.BaseFragment;

/**
 * The "Rewards" tab of the account screen: the rewards the member has earned, from the account information the screen loads.
 */
public class RewardsFragment extends BaseFragment {
    private AccountInformation accountInfo;
    private boolean tabSelected;

    /**
     * A new tab page for the account screen.
     */
    public static RewardsFragment newInstance(MyAccountActivity activity) {
        return new RewardsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would give the view a parent twice and fail.
        return inflater.inflate(com.jalvivio.client.android.app.R.layout.fragment_alltown_earned_rewards, container, false);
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
