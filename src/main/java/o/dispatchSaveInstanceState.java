/*
 * Routes the pager's getItem and getCount to the subclass's cancel and dispatchDisplayHint.
 */
package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * A pager adapter that makes a fragment a page (androidx's FragmentStatePagerAdapter under o
 * names): cancel(position) is getItem, dispatchDisplayHint() getCount.
 */
public abstract class dispatchSaveInstanceState extends FragmentStatePagerAdapter {

    public dispatchSaveInstanceState(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    public abstract BaseScreenFragment cancel(int position);

    public abstract int dispatchDisplayHint();

    /**
     * The state adapter destroys pages far from the current one and calls getItem again when they
     * come back, so cancel may be asked for the same position more than once.
     */
    @Override
    public Fragment getItem(int position) {
        return cancel(position);
    }

    @Override
    public int getCount() {
        return dispatchDisplayHint();
    }
}
