/*
 * Holds one final TokenStore reference, fixed at construction and visible within the package.
 */
package o;

/**
 * The measurement client's lifecycle callbacks as their tasks (ActivityCreatedTask) see them:
 * the client they belong to (token).
 */
class LoginRequest {
    final TokenStore token;

    LoginRequest(TokenStore token) {
        this.token = token;
    }
}
