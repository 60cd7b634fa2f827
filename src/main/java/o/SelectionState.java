package o;

public final class SelectionState extends notConnectedToastMsg {
    private setItemDiscountType item;
    /**
     * Defaults to the shared callback that sets two flags false and one true.
     */
    private startAnimation<? super setItemDiscountType.startPreview, getSelectionStart> callback = SelectionStateCallback.INSTANCE;
    /**
     * Default limit is 10; nothing here changes it.
     */
    private int limit = 10;
    private showLockTaskEscapeMessage.dispatchDisplayHint owner;

    public final startAnimation<setItemDiscountType.startPreview, getSelectionStart> getCallback() {
        // Unchecked cast narrows the contravariant type for callers.
        return (startAnimation<setItemDiscountType.startPreview, getSelectionStart>) callback;
    }

    public final setItemDiscountType getItem() {
        return item;
    }

    public final void setItem(setItemDiscountType mediaItem) {
        this.item = mediaItem;
    }

    public final int getLimit() {
        return limit;
    }

    public final showLockTaskEscapeMessage.dispatchDisplayHint getOwner() {
        return owner;
    }
}
