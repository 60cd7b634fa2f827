/*
 * Builds two client objects when constructed, each from a builder given its own base URL and a
 * converter from isElegantTextHeight, then asked for a setPartnerApiMessage implementation.
 * startPreview sends a lookup with the authorization and app id through the first client. cancel
 * sends a consent log record through the second client. Both hand the caller's callback to the
 * object the client call returns, so results reach the caller only through that callback.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class getTotalDiscount {

    private final setPartnerApiMessage consentApi;
    private final setPartnerApiMessage mobileConsentApi;

    public getTotalDiscount() {
        // The chain sets the base URL, then the converter, then builds and asks for the interface;
        // the second client below differs only in its URL, which ends in a slash.
        java.lang.Object consentService = new translateName.getDrawableState()
                .getDrawableState("https://consent.trustarc.com")
                .getDrawableState((isValidForField.dispatchDisplayHint) isElegantTextHeight.dispatchDisplayHint())
                .cancel()
                .dispatchDisplayHint(setPartnerApiMessage.class);
        this.consentApi = (setPartnerApiMessage) consentService;
        java.lang.Object mobileConsentService = new translateName.getDrawableState()
                .getDrawableState("https://mobile-consent.trustarc.com/api/")
                .getDrawableState((isValidForField.dispatchDisplayHint) isElegantTextHeight.dispatchDisplayHint())
                .cancel()
                .dispatchDisplayHint(setPartnerApiMessage.class);
        this.mobileConsentApi = (setPartnerApiMessage) mobileConsentService;
    }

    public final void startPreview(java.lang.String authorization, java.lang.String appId, nextNode<getParameterized> callback) {
        this.consentApi.nextFloat(authorization, appId).dispatchDisplayHint(callback);
    }

    public final void cancel(setRadius logRequest, nextNode<Void> callback) {
        // Seven fixed keys map each getter of the log request to a body field; HashMap keeps null
        // values, so an unset field is sent as a null entry rather than left out.
        HashMap<java.lang.String, java.lang.Object> hashMap = new HashMap<>();
        Map<java.lang.String, java.lang.Object> body = hashMap;
        body.put("consentId", logRequest.getDrawableState());
        body.put("country", logRequest.dispatchDisplayHint());
        body.put("domains", logRequest.startPreview());
        body.put("entryDate", logRequest.nextFloat());
        body.put("os", logRequest.cancel());
        body.put("partialIp", logRequest.getObbDir());
        body.put("sdk", logRequest.RequestMethod());
        this.mobileConsentApi.dispatchDisplayHint(hashMap).dispatchDisplayHint(callback);
    }
}
