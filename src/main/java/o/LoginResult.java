/*
 * Immutable value holding the outcome of a login: the access token, an optional authentication
 * token, and the permission sets granted and denied in that request. The constructor rejects null
 * for every field but the authentication token, and equals, hashCode and toString all cover the
 * four fields.
 */
package o;

import java.util.Set;

import com.facebook.AccessToken;

public final class LoginResult {
    private final AccessToken accessToken;
    /**
     * The only field allowed to be null; hashCode counts null as 0 and equals compares it through
     * ObjectChecks.areEqual.
     */
    private final AuthToken authenticationToken;
    private final Set<java.lang.String> recentlyDeniedPermissions;
    private final Set<java.lang.String> recentlyGrantedPermissions;

    /**
     * The sets are stored by reference, so later changes the caller makes to them show through
     * recentlyGrantedPermissions and equals.
     */
    public LoginResult(AccessToken accessToken, AuthToken authenticationToken, Set<java.lang.String> recentlyGrantedPermissions, Set<java.lang.String> recentlyDeniedPermissions) {
        ObjectChecks.checkNotNull(accessToken, "");
        ObjectChecks.checkNotNull(recentlyGrantedPermissions, "");
        ObjectChecks.checkNotNull(recentlyDeniedPermissions, "");
        this.accessToken = accessToken;
        this.authenticationToken = authenticationToken;
        this.recentlyGrantedPermissions = recentlyGrantedPermissions;
        this.recentlyDeniedPermissions = recentlyDeniedPermissions;
    }

    public final AccessToken accessToken() {
        return this.accessToken;
    }

    public final Set<java.lang.String> recentlyGrantedPermissions() {
        return this.recentlyGrantedPermissions;
    }

    @Override
    public java.lang.String toString() {
        return "LoginResult(accessToken=" + this.accessToken + ", authenticationToken=" + this.authenticationToken + ", recentlyGrantedPermissions=" + this.recentlyGrantedPermissions + ", recentlyDeniedPermissions=" + this.recentlyDeniedPermissions + ")";
    }

    @Override
    public int hashCode() {
        int hashCode = this.accessToken.hashCode();
        AuthToken authenticationToken = this.authenticationToken;
        // Folds the four hashes with multiplier 31 in field order: hashes a, 0, g, d give
        // ((a*31+0)*31+g)*31+d, wrapping on int overflow.
        return (((((hashCode * 31) + (authenticationToken != null ? authenticationToken.hashCode() : 0)) * 31) + this.recentlyGrantedPermissions.hashCode()) * 31) + this.recentlyDeniedPermissions.hashCode();
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResult)) {
            return false;
        }
        LoginResult loginResult = (LoginResult) obj;
        // Fields are compared one at a time, returning false at the first difference.
        if (!ObjectChecks.areEqual(this.accessToken, loginResult.accessToken)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.authenticationToken, loginResult.authenticationToken)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.recentlyGrantedPermissions, loginResult.recentlyGrantedPermissions)) {
            return false;
        }
        return ObjectChecks.areEqual(this.recentlyDeniedPermissions, loginResult.recentlyDeniedPermissions);
    }
}
