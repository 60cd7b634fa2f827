/*
 * Mutable holder for an int value, which starts at 0, paired with a CallStatus that starts as
 * SUCCESS until setStatus replaces it.
 */
package o;

public final class StatusHolder {
    private int value;
    private CallStatus status;

    public StatusHolder() {
        status = CallStatus.SUCCESS;
    }

    public final int getValue() {
        return value;
    }

    public final void setValue(int value) {
        this.value = value;
    }

    public final void setStatus(CallStatus value) {
        setCost.nextFloat(value, "");
        status = value;
    }

    public final CallStatus getStatus() {
        return status;
    }
}
