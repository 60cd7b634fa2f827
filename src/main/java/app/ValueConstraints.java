/*
 * Only a holder for Validator; the private constructor blocks instances, and implementers of
 * Validator must also meet Parcelable's writeToParcel and describeContents.
 */
package app;

import android.os.Parcelable;

/**
 * Constraints on long values.
 */
public final class ValueConstraints {
    private ValueConstraints() {
    }

    /**
     * Tells whether a value is allowed; parcelable so it can travel with its constraints.
     */
    public interface Validator extends Parcelable {
        boolean isValid(long value);
    }
}
