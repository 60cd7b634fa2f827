package o;

public final class StatusHolder {
    private int value;
    private millisToJulianDay status;

    /**
     * Starts with status SUCCESS and value 0 until a caller changes either.
     */
    public StatusHolder() {
        status = millisToJulianDay.SUCCESS;
    }

    public final int getValue() {
        return value;
    }

    public final void setValue(int value) {
        this.value = value;
    }

    public final void setStatus(millisToJulianDay value) {
        setCost.nextFloat(value, "");
        status = value;
    }

    public final millisToJulianDay getStatus() {
        return status;
    }
}
