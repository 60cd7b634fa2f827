/*
 * Immutable value holding an installation response: uri, fid, refresh token, an
 * onCreateContextMenu auth token and a getPackageManager.startPreview response code. Instances
 * come from the nested cancel builder. Each of its setters stores one field and returns the
 * builder for chaining, and its getDrawableState() copies the current fields into a new
 * setClipPadding. Getters expose the fields under getPackageManager's method names, and equals and
 * hashCode go through those names so this class compares against any getPackageManager.
 */
package o;

final class setClipPadding extends getPackageManager {
    private final onCreateContextMenu authToken;
    private final getPackageManager.startPreview responseCode;
    private final String uri;
    private final String fid;
    private final String refreshToken;

    /**
     * Private, so only code in this class, here the nested builder, can call it; nothing is
     * checked, so any field may be null.
     */
    private setClipPadding(String uri, String fid, String refreshToken, onCreateContextMenu authToken, getPackageManager.startPreview responseCode) {
        this.uri = uri;
        this.fid = fid;
        this.refreshToken = refreshToken;
        this.authToken = authToken;
        this.responseCode = responseCode;
    }

    @Override
    public String cancel() {
        return this.uri;
    }

    @Override
    public String startPreview() {
        return this.fid;
    }

    @Override
    public String getDrawableState() {
        return this.refreshToken;
    }

    @Override
    public onCreateContextMenu dispatchDisplayHint() {
        return this.authToken;
    }

    @Override
    public getPackageManager.startPreview nextFloat() {
        return this.responseCode;
    }

    @Override
    public String toString() {
        return "InstallationResponse{uri=" + this.uri + ", fid=" + this.fid + ", refreshToken=" + this.refreshToken + ", authToken=" + this.authToken + ", responseCode=" + this.responseCode + "}";
    }

    /**
     * Compares field by field through the other object's getters, so it can equal any
     * getPackageManager with matching values, not only another setClipPadding. A null field
     * matches only null, and any mismatch falls through to return false.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof getPackageManager) {
            getPackageManager other = (getPackageManager) obj;
            String uri = this.uri;
            if (uri != null ? uri.equals(other.cancel()) : other.cancel() == null) {
                String fid = this.fid;
                if (fid != null ? fid.equals(other.startPreview()) : other.startPreview() == null) {
                    String refreshToken = this.refreshToken;
                    if (refreshToken != null ? refreshToken.equals(other.getDrawableState()) : other.getDrawableState() == null) {
                        onCreateContextMenu authToken = this.authToken;
                        if (authToken != null ? authToken.equals(other.dispatchDisplayHint()) : other.dispatchDisplayHint() == null) {
                            getPackageManager.startPreview responseCode = this.responseCode;
                            if (responseCode == null) {
                                if (other.nextFloat() == null) {
                                    return true;
                                }
                            } else if (responseCode.equals(other.nextFloat())) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Combines field hashes in the same order as equals, with null counted as 0. It starts from
     * uriHash ^ 1000003 and then, for each later field, multiplies by 1000003 and XORs in that
     * field's hash. If every field is null, the result is 1000003 to the fifth power, wrapped by
     * int overflow.
     */
    @Override
    public int hashCode() {
        String uri = this.uri;
        int i = 0;
        int uriHash = uri == null ? 0 : uri.hashCode();
        String fid = this.fid;
        int fidHash = fid == null ? 0 : fid.hashCode();
        String refreshToken = this.refreshToken;
        int refreshTokenHash = refreshToken == null ? 0 : refreshToken.hashCode();
        onCreateContextMenu authToken = this.authToken;
        int authTokenHash = authToken == null ? 0 : authToken.hashCode();
        getPackageManager.startPreview responseCode = this.responseCode;
        if (responseCode != null) {
            i = responseCode.hashCode();
        }
        return ((((((((uriHash ^ 1000003) * 1000003) ^ fidHash) * 1000003) ^ refreshTokenHash) * 1000003) ^ authTokenHash) * 1000003) ^ i;
    }

    /**
     * Mutable builder whose fields start null and may be set in any order or left unset.
     * getDrawableState() can be called more than once, and each call makes a new instance from the
     * current values.
     */
    static final class cancel extends getPackageManager.getDrawableState {
        private onCreateContextMenu authToken;
        private getPackageManager.startPreview responseCode;
        private String uri;
        private String fid;
        private String refreshToken;

        /**
         * Two overloads named getDrawableState set uri and responseCode, chosen by argument type,
         * while the no-argument one builds the result.
         */
        @Override
        public getPackageManager.getDrawableState getDrawableState(String uri) {
            this.uri = uri;
            return this;
        }

        @Override
        public getPackageManager.getDrawableState cancel(String fid) {
            this.fid = fid;
            return this;
        }

        @Override
        public getPackageManager.getDrawableState dispatchDisplayHint(String refreshToken) {
            this.refreshToken = refreshToken;
            return this;
        }

        @Override
        public getPackageManager.getDrawableState nextFloat(onCreateContextMenu authToken) {
            this.authToken = authToken;
            return this;
        }

        @Override
        public getPackageManager.getDrawableState getDrawableState(getPackageManager.startPreview responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        @Override
        public getPackageManager getDrawableState() {
            return new setClipPadding(this.uri, this.fid, this.refreshToken, this.authToken, this.responseCode);
        }
    }

}
