/*
 * Wraps one AppCompatDelegate and forwards almost every window call to it unchanged; only creation
 * and destruction add work of their own. On create, the delegate joins the active set kept by the
 * AppLocalesDelegate base and syncs the locales against its host before appcompat creates
 * anything. On destroy, it leaves that set before appcompat tears down. The host context is the
 * activity itself or the dialog's context, depending on which constructor built the delegate.
 */
package common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuInflater;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatDelegate;

/**
 * The delegate of one activity or dialog: the window work is done by appcompat's own
 * AppCompatDelegate; this one registers itself as active while created (so the app-wide locale
 * state can reach a context) and stores the app's locales when it is created.
 */
final class AppLocalesDelegateImpl extends AppLocalesDelegate {
    /**
     * The context that locale syncing works on and getContext returns; for a dialog this is the
     * dialog's context, not the dialog itself.
     */
    private final Context host;
    /**
     * Built by appcompat for the same activity or dialog with the given callback; all window work
     * goes through it.
     */
    private final AppCompatDelegate delegate;

    AppLocalesDelegateImpl(Activity activity, DelegateCallback callback) {
        this.host = activity;
        this.delegate = AppCompatDelegate.create(activity, callback);
    }

    AppLocalesDelegateImpl(Dialog dialog, DelegateCallback callback) {
        this.host = dialog.getContext();
        this.delegate = AppCompatDelegate.create(dialog, callback);
    }

    @Override
    public Context getContext() {
        return this.host;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters: register first, then sync the requested and stored locales on the host,
        // and only then let appcompat create, so the sync runs before the window is built.
        addActiveDelegate(this);
        syncRequestedAndStoredLocales(this.host);
        this.delegate.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Removed from the active set before appcompat's teardown, mirroring onCreate's order.
        removeActiveDelegate(this);
        this.delegate.onDestroy();
    }

    /**
     * This override and all those after it pass their arguments straight to the appcompat delegate
     * and return its result, with no added logic.
     */
    @Override
    public <T extends android.view.View> T findViewById(int id) {
        return this.delegate.findViewById(id);
    }

    @Override
    public int getLocalNightMode() {
        return this.delegate.getLocalNightMode();
    }

    @Override
    public void setLocalNightMode(int mode) {
        this.delegate.setLocalNightMode(mode);
    }

    @Override
    public void onStop() {
        this.delegate.onStop();
    }

    @Override
    public void setContentView(int layoutResId) {
        this.delegate.setContentView(layoutResId);
    }

    @Override
    public void setContentView(android.view.View view) {
        this.delegate.setContentView(view);
    }

    @Override
    public void addContentView(android.view.View view, android.view.ViewGroup.LayoutParams params) {
        this.delegate.addContentView(view, params);
    }

    @Override
    public MenuInflater getMenuInflater() {
        return this.delegate.getMenuInflater();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        this.delegate.onConfigurationChanged(newConfig);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        this.delegate.onPostCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        this.delegate.onSaveInstanceState(outState);
    }

    @Override
    public void setContentView(android.view.View view, android.view.ViewGroup.LayoutParams params) {
        this.delegate.setContentView(view, params);
    }

    @Override
    public void setTitle(CharSequence title) {
        this.delegate.setTitle(title);
    }

    @Override
    public boolean requestWindowFeature(int featureId) {
        return this.delegate.requestWindowFeature(featureId);
    }

    @Override
    public void installViewFactory() {
        this.delegate.installViewFactory();
    }

    @Override
    public void onStart() {
        this.delegate.onStart();
    }

    @Override
    public ActionBar getSupportActionBar() {
        return this.delegate.getSupportActionBar();
    }

    @Override
    public void onPostResume() {
        this.delegate.onPostResume();
    }

    @Override
    public void invalidateOptionsMenu() {
        this.delegate.invalidateOptionsMenu();
    }
}
