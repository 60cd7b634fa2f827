package o;

/**
 * The waiter an o.WaiterEventBinding holds; callers name only the type.
 */
interface setSupportCompoundDrawablesTintList {
}
