/*
 * Base for a listener registration step on a ServiceApi.Client. It holds a ListenerHelper, whose
 * key it exposes and which it can clear, plus a flag, a position and a ScrollIndicator array.
 * Subclasses implement dispatch to act on the client and complete a CompletionSource.
 */
package o;

public abstract class ListenerRegistrationMethod<A extends ServiceApi.Client, L> {
    private final ListenerHelper<L> helper;
    private final boolean enabled;
    private final int position;
    private final ScrollIndicator[] scrollIndicators;

    protected abstract void dispatch(A notifier, CompletionSource<Void> taskCompletionSource);

    public ListenerHelper.Key<L> getKey() {
        return helper.getKey();
    }

    public void clear() {
        helper.clear();
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final int getPosition() {
        return position;
    }

    public ScrollIndicator[] getScrollIndicators() {
        return scrollIndicators;
    }

    protected ListenerRegistrationMethod(ListenerHelper<L> subscriptionManager, ScrollIndicator[] features, boolean autoResolves, int extraParamId) {
        this.helper = subscriptionManager;
        // The array is kept and later returned by reference, so changes made through any holder
        // are seen by all.
        this.scrollIndicators = features;
        this.enabled = autoResolves;
        this.position = extraParamId;
    }
}
