/*
 * Checks that DelegatedCardRegisterResponse, built from a new status response and an existing
 * CallRequest, reports the new status response and passes every other part of the existing request
 * through unchanged.
 */
package o;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DelegatedCardRegisterResponseTest {
    /** The delegated request belongs to the new call and hands out the original request's parts. */
    @Test
    public void theNewCallWithTheOriginalsParts() {
        // Each part is an empty anonymous subclass, which gives it its own identity, so assertSame
        // can tell exactly which object the delegate returned.
        UserInputVerificationstatusResponse originalCall = new UserInputVerificationstatusResponse() {
        };
        UserInputVerificationstatusResponse newCall = new UserInputVerificationstatusResponse() {
        };
        CallRequest.ResponseItems items = new CallRequest.ResponseItems() {
        };
        CallRequest.ResponseOptions options = new CallRequest.ResponseOptions() {
        };
        CallRequest.ResponseBody body = new CallRequest.ResponseBody() {
        };
        CallRequest.ResponseMeta meta = new CallRequest.ResponseMeta() {
        };
        CallRequest.ResponseContent content = new CallRequest.ResponseContent() {
        };
        CallRequest original = new CallRequest() {
            public UserInputVerificationstatusResponse getStatusResponse() { return originalCall; }
            public ResponseItems getItems() { return items; }
            public ResponseOptions getOptions() { return options; }
            public ResponseBody getBody() { return body; }
            public ResponseMeta getMeta() { return meta; }
            public ResponseContent getContent() { return content; }
        };

        // The new call comes first and the request it wraps second.
        CallRequest delegated = new DelegatedCardRegisterResponse(newCall, original);

        // assertSame requires the very same instances, not equal copies: the status response must
        // be newCall rather than the original's originalCall, while items, options, body, meta and
        // content must be the original's own objects.
        assertSame(newCall, delegated.getStatusResponse());
        assertSame(items, delegated.getItems());
        assertSame(options, delegated.getOptions());
        assertSame(body, delegated.getBody());
        assertSame(meta, delegated.getMeta());
        assertSame(content, delegated.getContent());
    }
}
