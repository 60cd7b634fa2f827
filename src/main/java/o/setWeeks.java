/*
 * A namespace class for two nested API call types; the private constructor prevents instances.
 */
package o;

/** Play services' API call types as the o package names them. */
public final class setWeeks {
    private setWeeks() {
    }

    /** A call on an API's client A whose result is R (Play services' API method). */
    public abstract static class dispatchDisplayHint<R extends ApiResult, A extends getError.cancel> {
    }

    /** Takes the result of a location settings check (Play services' result holder). */
    public interface nextFloat {
        /**
         * Receives one result object for each call.
         */
        void getDrawableState(setNationalPrefixOptionalWhenFormatting result);
    }
}
