/*
 * An immutable name-and-value pair with value equality.
 */
package o;

/**
 * A parameter of a header value: its name (getDrawableState) and its value (nextFloat), as
 * app.HeaderValue reads them.
 */
public final class getServiceWorkerWebSettings {
    private final String name;
    private final String value;

    public getServiceWorkerWebSettings(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public final String getDrawableState() {
        return this.name;
    }

    public final String nextFloat() {
        return this.value;
    }

    /** Parameters are equal by name and value, so header values holding them compare equal. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof getServiceWorkerWebSettings)) {
            return false;
        }
        getServiceWorkerWebSettings param = (getServiceWorkerWebSettings) other;
        // Objects.equals treats two nulls as equal, so a parameter with no value equals another
        // with no value and the same name.
        return java.util.Objects.equals(this.name, param.name) && java.util.Objects.equals(this.value, param.value);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal parameters always hash alike. This
        // keeps them usable in hash sets and maps.
        return java.util.Objects.hash(this.name, this.value);
    }
}
