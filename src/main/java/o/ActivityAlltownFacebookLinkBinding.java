/*
 * Stores the screen handler and wires two click listeners to it. getDrawableState stores the
 * handler, sets the dirty bit and asks for a rebind. executeBindings clears the bit and, when a
 * handler is present, attaches method references to the views in the parent's getDrawableState and
 * setClosingTime fields.
 */
package o;

import android.view.View;

/**
 * Binding of layout activity_alltown_facebook_link, made by a DataBinderMapperImpl for a root tagged
 * "layout/activity_alltown_facebook_link_0". Its one variable is the screen (o.setPhoneNumber) whose
 * onLinkFacebook and onClickSignUp the link button and the sign-up link call.
 */
public class ActivityAlltownFacebookLinkBinding extends getPossibleLengthLocalOnlyList {
    private long mDirtyFlags = -1L;
    /**
     * Unsynchronized field, set before the dirty bit is raised; null until getDrawableState is
     * called.
     */
    private setPhoneNumber handler;

    public ActivityAlltownFacebookLinkBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void getDrawableState(setPhoneNumber handler) {
        this.handler = handler;
        synchronized (this) {
            // OR keeps any bits already set; this binding only ever uses bit 1.
            this.mDirtyFlags |= 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // Copied to a local, so both listeners bind to the same handler even if another is stored
        // meanwhile.
        setPhoneNumber screen = this.handler;
        // With no handler, the listeners are left as they were, not cleared.
        if (screen != null) {
            // The method reference captures this screen instance; a different handler takes effect
            // only after another rebind.
            this.getDrawableState.setOnClickListener(screen::onLinkFacebook);
            this.setClosingTime.setOnClickListener(screen::onClickSignUp);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set rather than ORed, since 1 is the only bit in use.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
}
