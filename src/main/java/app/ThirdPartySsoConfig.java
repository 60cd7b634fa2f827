/*
 * Immutable value holder: the constructor stores the two page URLs and the client id as given,
 * with no parsing or null checks, and the getters return them unchanged; there are no setters.
 */
package app;

/**
 * One partner sign-in: the pages to open for a signed-in and a signed-out user and the client id.
 */
public class ThirdPartySsoConfig {
    private final String loggedInUrl;
    private final String nonLoggedInUrl;
    private final String clientId;

    public ThirdPartySsoConfig(String loggedInUrl, String nonLoggedInUrl, String clientId) {
        this.loggedInUrl = loggedInUrl;
        this.nonLoggedInUrl = nonLoggedInUrl;
        this.clientId = clientId;
    }

    public String getLoggedInUrl() {
        return loggedInUrl;
    }

    public String getNonLoggedInUrl() {
        return nonLoggedInUrl;
    }

    public String getClientId() {
        return clientId;
    }
}
