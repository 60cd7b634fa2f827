/*
 * Fragment base that routes each framework callback it overrides into a public method of another
 * name, so subclasses override that name and still reach the framework by calling super. A call
 * passes framework callback, then the renamed method, sometimes a second renamed method, then
 * Fragment's own code; for example onCreate runs create, then boD_, then Fragment.onCreate.
 * BaseFragment's two teardown hooks are forwarded once more to setTextCampaignOptIn and
 * setDetectionInfo. The remaining methods wrap Fragment accessors under other names and keep their
 * null and exception behaviour.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

/**
 * The base of the o package's screen fragments: a fragment that reaches its host activity and the
 * host's strings, and whose view teardown and detach run the hooks its subclasses override (under
 * these names, o.BaseFragment's onViewTeardown and onTeardown).
 */
public class BaseScreenFragment extends BaseFragment {
    /**
     * The activity the fragment is attached to; null before attach and after detach.
     */
    public FragmentActivity setBoolean() {
        // Same result as isJavaIdentifierPart; both read getActivity through getHostActivity and
        // give null when detached.
        return getHostActivity();
    }

    public FragmentActivity isJavaIdentifierPart() {
        return getHostActivity();
    }

    /**
     * The string resource formatted with the arguments.
     */
    public java.lang.String dispatchDisplayHint(int resId, java.lang.Object... formatArgs) {
        // Like getResources this throws IllegalStateException when detached, and formatArgs follow
        // String.format rules.
        return getString(resId, formatArgs);
    }

    @Override
    public void onViewTeardown() {
        super.onViewTeardown();
        // By now BaseFragment has already run super.onDestroyView, so overrides of
        // setTextCampaignOptIn see the framework step done.
        setTextCampaignOptIn();
    }

    @Override
    public void onTeardown() {
        super.onTeardown();
        // Last step of the detach chain, which runs Fragment.onDetach, then onTeardown, then this.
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

    /**
     * Sets the fragment's arguments (read back by HG_()).
     */
    public void apZ_(Bundle arguments) {
        // Goes through the overridden setArguments, so applyArguments also sees it.
        // Fragment.setArguments throws IllegalStateException once the fragment is added and its
        // state saved.
        setArguments(arguments);
    }

    /**
     * The Bundle last given to setArguments, or null if none was set.
     */
    public Bundle HG_() {
        return getArguments();
    }

    public Resources HJ_() {
        return getResources();
    }

    /**
     * The context the fragment is attached to; null before attach.
     */
    public Context getPaddingRight() {
        // Unlike the resource getters, this gives null rather than throwing when detached.
        return getContext();
    }

    /**
     * True while the fragment is added to its activity.
     */
    public boolean getUom() {
        return isAdded();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Does not call super itself; super.onCreate is reached only at the end of the chain. An
        // override of create or boD_ that skips super therefore makes androidx throw
        // SuperNotCalledException.
        create(savedInstanceState);
    }

    /** The fragment's creation (onCreate); runs boD_. */
    public void create(Bundle savedInstanceState) {
        boD_(savedInstanceState);
    }

    /**
     * The fragment's creation step (onCreate); subclasses override it and call super.
     */
    public void boD_(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Fragment.onCreateView returns null unless a layout id was given to the constructor, and
        // a null result means the fragment has no view.
        return createView(inflater, container, savedInstanceState);
    }

    /** Makes the fragment's view (onCreateView); runs boE_. */
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return boE_(inflater, container, savedInstanceState);
    }

    /**
     * Makes the fragment's view (onCreateView).
     */
    public View boE_(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The framework step is reached only through saveState and boF_; an override that stops
        // earlier keeps super from running.
        saveState(outState);
    }

    /** Saves the fragment's state (onSaveInstanceState); runs boF_. */
    public void saveState(Bundle outState) {
        boF_(outState);
    }

    /**
     * Saves the fragment's state (onSaveInstanceState).
     */
    public void boF_(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /** Tells the fragment whether the user sees it (the fragment's user-visible hint). */
    public void AsyncNetwork(boolean isVisibleToUser) {
        // Forwards to setUserVisibleHint, which androidx deprecates but still records.
        setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The chain ends in bfE_; an override there receives the view that onCreateView returned.
        bfE_(view, savedInstanceState);
    }

    /** Runs once the fragment's view is made (onViewCreated). */
    public void bfE_(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onAttach(android.app.Activity activity) {
        // The Activity form of onAttach, which Fragment.onAttach(Context) calls when the host is
        // an activity. Skipping super in an override of attachActivity fails the framework's super
        // check.
        attachActivity(activity);
    }

    /** Attaches the fragment to its activity (onAttach). */
    public void attachActivity(android.app.Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onInflate(android.app.Activity activity, android.util.AttributeSet attrs, Bundle savedInstanceState) {
        // Fragment.onInflate(Context, ...) calls this Activity overload when the host is an
        // activity.
        inflate(activity, attrs, savedInstanceState);
    }

    /** The fragment is inflated from a layout's fragment tag with these attributes (onInflate). */
    public void inflate(android.app.Activity activity, android.util.AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(activity, attrs, savedInstanceState);
    }

    @Override
    public void setArguments(Bundle arguments) {
        // Every setArguments call, apZ_ included, passes through applyArguments, so an override
        // there sees every change to the arguments.
        applyArguments(arguments);
    }

    /** Sets the fragment's arguments (setArguments). */
    public void applyArguments(Bundle arguments) {
        super.setArguments(arguments);
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        // Fragment.onViewStateRestored marks super as called, so an override of restoreState that
        // skips super fails the framework check.
        restoreState(savedInstanceState);
    }

    /** The saved state of the fragment's view is restored (onViewStateRestored). */
    public void restoreState(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    /*
     * Start, resume, pause, stop and destroy steps under names that do not say which is which
     * (o.EditProfileRequest runs AsyncNetwork and isLiteral after super, fetchBitMapImage,
     * setAnimatedNavigationIcon and setClosingTime before it): no framework callback calls them.
     */
    public void AsyncNetwork() {
    }

    public void isLiteral() {
    }

    public void fetchBitMapImage() {
    }

    public void setAnimatedNavigationIcon() {
    }

    public void setClosingTime() {
    }
}
