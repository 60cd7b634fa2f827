/*
 * Declares three authentication endpoints as annotated method signatures; each takes
 * caller-supplied headers and yields an ApiCall wrapping an AuthResponse.
 */
package app;

import java.util.Map;

import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.user_auth.AuthResponse;

public interface AuthService {

    @GetRequest(path = "v1/credentials/{userid}")
    ApiCall<AuthResponse> getCredentials(@PathParam(name = "userid") java.lang.String userId, @RequestHeaders Map<java.lang.String, java.lang.String> headerMap);

    @PostRequest(path = "v1/verification")
    ApiCall<AuthResponse> verify(@RequestBody VerificationRequest userVerifyRequest, @RequestHeaders Map<java.lang.String, java.lang.String> headerMap);

    /**
     * Unlike verify, the token request body is a free-form map of fields rather than a typed
     * request object.
     */
    @PostRequest(path = "/oauth2/token")
    ApiCall<AuthResponse> getToken(@RequestBody Map<java.lang.String, java.lang.Object> authorizeRequest, @RequestHeaders Map<java.lang.String, java.lang.String> headerMap);
}
