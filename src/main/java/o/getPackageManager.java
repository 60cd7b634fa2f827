/*
 * Describes an installation-registration response as abstract accessors, together with an abstract
 * fluent builder. A concrete subclass supplies the storage. Each builder setter returns the
 * builder, so the five values can be chained before the no-argument getDrawableState builds the
 * response.
 */
package o;

/**
 * Firebase installations' InstallationResponse under the app's names: the uri, fid and refresh
 * token the registration answered with, its auth token (o.onCreateContextMenu) and its response
 * code. o.setClipPadding is the value class, its nested builder this one's getDrawableState.
 */
abstract class getPackageManager {
    /** The uri. */
    public abstract String cancel();

    /** The fid. */
    public abstract String startPreview();

    /** The refresh token. */
    public abstract String getDrawableState();

    /** The auth token. */
    public abstract onCreateContextMenu dispatchDisplayHint();

    /** The response code. */
    public abstract startPreview nextFloat();

    /**
     * The registration's outcome: accepted, or refused for the app's configuration.
     */
    public enum startPreview {
        OK,
        BAD_CONFIG
    }

    /**
     * Builds a response: uri, fid, refresh token, auth token and response code, then the response.
     */
    public abstract static class getDrawableState {
        /**
         * The overloads differ only by parameter type: a String here sets the uri, while a
         * startPreview value below sets the response code.
         */
        public abstract getDrawableState getDrawableState(String uri);

        public abstract getDrawableState cancel(String fid);

        public abstract getDrawableState dispatchDisplayHint(String refreshToken);

        public abstract getDrawableState nextFloat(onCreateContextMenu authToken);

        public abstract getDrawableState getDrawableState(startPreview responseCode);

        /**
         * The no-argument overload ends the chain and gives the finished response.
         */
        public abstract getPackageManager getDrawableState();
    }
}
