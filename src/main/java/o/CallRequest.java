/*
 * A read-only view of a request. One getter returns the call that owns it, and each of the others
 * returns a part typed by a nested interface.
 */
package o;

/**
 * A request as its call hands it out (ktor's HttpRequest) in the shape o.DelegatedCardRegisterResponse
 * implements, which is another than o.CardRegisterResponse's: getStatusResponse is the call it
 * belongs to, the others give its parts. The parts' types are nested here: no file calls into
 * them, and two of their names (ResponseBody, ResponseContent) are what other o files use for
 * okhttp's types.
 */
public interface CallRequest {
    UserInputVerificationstatusResponse getStatusResponse();

    ResponseItems getItems();

    ResponseOptions getOptions();

    ResponseBody getBody();

    ResponseMeta getMeta();

    /**
     * The five part types below have no members, so callers can only pass them on or cast them.
     */
    ResponseContent getContent();

    /** What getItems gives; no file calls into it. */
    interface ResponseItems {
    }

    /** What getOptions gives; no file calls into it. */
    interface ResponseOptions {
    }

    /** What getBody gives; no file calls into it. */
    interface ResponseBody {
    }

    /** What getMeta gives; no file calls into it. */
    interface ResponseMeta {
    }

    /** What getContent gives; no file calls into it. */
    interface ResponseContent {
    }
}
