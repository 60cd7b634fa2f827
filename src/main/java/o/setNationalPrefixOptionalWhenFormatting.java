/*
 * An immutable result holding only a Status. It implements both the app's ApiResult and Play
 * services' Result, so it can be passed wherever either is expected.
 */
package o;

import com.google.android.gms.common.api.Status;

/**
 * The result of a location settings check (Play services' LocationSettingsResult), as Play
 * services' settings callback hands it on: the check's status. No file reads more of it.
 */
public final class setNationalPrefixOptionalWhenFormatting implements ApiResult, com.google.android.gms.common.api.Result {
    private final Status status;

    public setNationalPrefixOptionalWhenFormatting(Status status) {
        // The status is stored as given. Null is not rejected, so getStatus may return null.
        this.status = status;
    }

    @Override
    public final Status getStatus() {
        return status;
    }
}
