/*
 * Holds one setSupportCompoundDrawablesTintList in a public final field and prints it wrapped in
 * "WaiterEB(...)".
 */
package o;

final class WaiterEventBinding {
    public final setSupportCompoundDrawablesTintList event;

    public WaiterEventBinding(setSupportCompoundDrawablesTintList event) {
        this.event = event;
    }

    @Override // java.lang.Object
    public java.lang.String toString() {
        return "WaiterEB(" + this.event + ")";
    }
}
