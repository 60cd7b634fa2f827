/*
 * One-method mapping from a failed Status to an Exception.
 */
package o;

import com.google.android.gms.common.api.Status;

/**
 * Turns a failed call's status into the exception its task fails with.
 */
public interface CompletionHandler {
    Exception getException(Status status);
}
