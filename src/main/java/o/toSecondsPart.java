package o;

import androidx.fragment.app.FragmentActivity;

/**
 * The base of the o package's screen fragments: a fragment that reaches its host activity and the
 * host's strings, and whose view teardown and detach run the hooks its subclasses override (under
 * these names, o.BaseFragment's onViewTeardown and onTeardown).
 */
public class toSecondsPart extends BaseFragment {
    /**
     * The activity the fragment is attached to; null before attach and after detach.
     */
    public FragmentActivity setBoolean() {
        return getHostActivity();
    }

    public FragmentActivity isJavaIdentifierPart() {
        return getHostActivity();
    }

    /**
     * The string resource formatted with the arguments.
     */
    public java.lang.String dispatchDisplayHint(int resId, java.lang.Object... formatArgs) {
        return getString(resId, formatArgs);
    }

    @Override
    public void onViewTeardown() {
        super.onViewTeardown();
        setTextCampaignOptIn();
    }

    @Override
    public void onTeardown() {
        super.onTeardown();
        setDetectionInfo();
    }

    /**
     * Runs when the fragment's view is torn down.
     */
    public void setTextCampaignOptIn() {
    }

    /**
     * Runs when the fragment is detached from its activity.
     */
    public void setDetectionInfo() {
    }
}
