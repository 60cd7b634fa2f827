/*
 * Unchecked exception built from a response object that keeps its int code and its message, with
 * an exception message of the form "HTTP <code> <message>".
 */
package o;

import java.util.Objects;

import javax.annotation.Nullable;

public class CarWashItemsItem extends RuntimeException {
    private final int code;
    private final java.lang.String message;
    /**
     * Transient, so Java serialization drops it and response() returns null after deserializing.
     */
    private final transient onHoverChanged<?> response;

    private static java.lang.String getMessage(onHoverChanged<?> response) {
        // Runs within the super call, so a null response throws NullPointerException before any
        // field is set.
        Objects.requireNonNull(response, "response == null");
        return "HTTP " + response.getDrawableState() + " " + response.dispatchDisplayHint();
    }

    public CarWashItemsItem(onHoverChanged<?> response) {
        super(getMessage(response));
        this.code = response.getDrawableState();
        this.message = response.dispatchDisplayHint();
        this.response = response;
    }

    public int code() {
        return this.code;
    }

    public java.lang.String message() {
        return this.message;
    }

    @Nullable
    public onHoverChanged<?> response() {
        return this.response;
    }
}
