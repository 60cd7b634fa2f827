/*
 * A setter-only bean: every field starts null and each setter overwrites one. With no getters, the
 * values are read only by reflection, for example by a JSON serializer.
 */
package app;

/**
 * What a sign-in from the login screen sends: the credentials, and the external account's code,
 * identifier and access token when the user comes from an external sign-in.
 */
public class LoginRequest {
    private String username;
    private String password;
    /**
     * The three external fields stay null for a plain username and password sign-in.
     */
    private String externalAccountCode;
    private String externalIdentifier;
    private String externalAccessToken;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setExternalAccountCode(String externalAccountCode) {
        this.externalAccountCode = externalAccountCode;
    }

    public void setExternalIdentifier(String externalIdentifier) {
        this.externalIdentifier = externalIdentifier;
    }

    public void setExternalAccessToken(String externalAccessToken) {
        this.externalAccessToken = externalAccessToken;
    }
}
