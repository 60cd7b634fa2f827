/*
 * Two service calls whose results come back as JsonElement values. The consent lookup yields a
 * getParameterized body, and the report yields no body (Void).
 */
package o;

import java.util.Map;

/**
 * The consent service's calls as o.getTotalDiscount makes them: nextFloat asks with an
 * authorization and an app id, dispatchDisplayHint sends a consent report. Their HTTP methods and
 * paths are not in the source, so Retrofit refuses each call when it is made
 * (IllegalArgumentException: an HTTP method annotation is required).
 */
public interface setPartnerApiMessage {
    JsonElement<getParameterized> nextFloat(String authorization, String appId);

    JsonElement<Void> dispatchDisplayHint(Map<String, Object> body);
}
