/*
 * Keeps the order screen's state that other code reaches: the request in flight and its id, the
 * order a dialog acts on and how it opens, and the chosen category, item and store. Outside code
 * reaches the private fields through static methods that take the screen as their first argument.
 * The order id is not stored: getOrderId reads it from the launching intent on each call.
 * OrderAction is an immutable value whose three fields are fixed in its constructor.
 */
package o;

import common.BaseActivity;

/**
 * The order screen whose request results o.ApiResultHandler takes and whose actions
 * app.OrderActionsAdapter lists. No first-commit file holds its code: only the state the handler
 * and the adapter reach and the synthetic accessors they call are here; its result and pending-id
 * steps are not in the source and fail, and the actions it runs itself (types 0, 1 and 4) have no
 * code in the source.
 */
public class OrderActivity extends BaseActivity {
    /** Whether feedback was sent for the order shown; shared by every instance. */
    public static boolean feedbackSubmitted;

    /**
     * Starts null, as Java sets object fields, and getPendingId returns it as is, so readers must
     * allow for null.
     */
    private java.lang.String pendingId;
    private java.lang.Object pending;

    void handlePendingId(java.lang.String id) {
        throw new IllegalStateException("OrderActivity: its pending-id step is not in the source");
    }

    static void handleResult(OrderActivity owner, ApiResult result) {
        throw new IllegalStateException("OrderActivity: its result step is not in the source");
    }

    /**
     * Reads the field straight off the owner given; a null owner throws NullPointerException.
     */
    static java.lang.String getPendingId(OrderActivity owner) {
        return owner.pendingId;
    }

    /** The request in flight; null once its result is in. */
    static void setPending(OrderActivity owner, java.lang.Object pending) {
        owner.pending = pending;
    }

    static void finishWork(OrderActivity owner) {
        throw new IllegalStateException("OrderActivity: its finishing step is not in the source");
    }

    /** The order shown (its "orderId" extra). */
    public java.lang.String getOrderId() {
        // getStringExtra returns null when the intent has no "orderId" extra, so callers get null
        // rather than an empty string.
        return getIntent().getStringExtra("orderId");
    }

    public void onFirstAction() {
    }

    public void onSecondAction() {
    }

    public void onFifthAction() {
    }

    /** One action of the order: its title, the name of its icon, and its type (0 to 4). */
    public static class OrderAction {
        /**
         * All three fields are final, so an action never changes once built.
         */
        private final java.lang.String title;
        private final java.lang.String iconName;
        private final int type;

        public OrderAction(java.lang.String title, java.lang.String iconName, int type) {
            this.title = title;
            this.iconName = iconName;
            this.type = type;
        }

        public java.lang.String getTitle() {
            return this.title;
        }

        public java.lang.String getIconName() {
            return this.iconName;
        }

        public int getType() {
            return this.type;
        }
    }

    /** Whether the OK button of its dialog opens the target by id (shouldUseId) or by OLO id. */
    boolean useId;
    boolean useOloId;
    /** The order its dialog acts on. */
    private OrderData target;

    /**
     * Same static pattern as getPendingId: the dialog passes in the screen and reads the flag
     * without an instance call.
     */
    static boolean shouldUseId(OrderActivity owner) {
        return owner.useId;
    }

    /**
     * Returns the field unchanged; it is null until assigned.
     */
    static OrderData getTargetView(OrderActivity owner) {
        return owner.target;
    }

    void openItem(java.lang.String id) {
        throw new IllegalStateException("OrderActivity: its open-item step is not in the source");
    }

    void openItem(long oloId) {
        throw new IllegalStateException("OrderActivity: its open-item step is not in the source");
    }

    /** The menu category and item the user is ordering from (o.OptionsAdapter reads and writes them). */
    private int selectedCategoryId;
    private java.lang.String selectedCategoryName;
    private java.lang.String selectedItemName;
    /** The store the order is for, handed to the option screens. */
    private app.Store store;

    /**
     * An int field defaults to 0, so this returns 0 before any category is set.
     */
    public int getSelectedCategoryId() {
        return selectedCategoryId;
    }

    public void setSelectedCategoryId(java.lang.String selectedCategoryId) {
        // The id comes in as text and is kept as an int: "12" is stored as 12, while null or text
        // like "12a" throws NumberFormatException and the old id stays.
        this.selectedCategoryId = Integer.parseInt(selectedCategoryId);
    }

    public java.lang.String getSelectedCategoryName() {
        return selectedCategoryName;
    }

    public void setSelectedCategoryName(java.lang.String selectedCategoryName) {
        this.selectedCategoryName = selectedCategoryName;
    }

    public java.lang.String getSelectedItemName() {
        return selectedItemName;
    }

    public void setSelectedItemName(java.lang.String selectedItemName) {
        this.selectedItemName = selectedItemName;
    }

    public app.Store getStore() {
        return store;
    }

    /** Called when an option with sub-groups is unchecked; the screen's step for it is not in the source. */
    public void onOptionChanged(int groupPosition, int childPosition) {
        throw new IllegalStateException("OrderActivity: its option step is not in the source");
    }
}
