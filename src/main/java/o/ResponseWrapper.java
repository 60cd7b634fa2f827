package o;

/**
 * Copies every field out of the ResponseData when built, so later changes to that object are not
 * seen.
 */
public final class ResponseWrapper extends ResponseBase {
    private final UserInputVerificationstatusResponse response;
    private final CallContext chipTextResource;
    private final StatusCode compoundPaddingTop;
    private final ProtocolVersion tierLabel;
    private final Timestamp leadTime;
    private final Timestamp iconLeadTime;
    private final ContentChannel host;
    private final HeaderValues walletValue;

    /**
     * A null responseData throws at the first getter call.
     */
    public ResponseWrapper(UserInputVerificationstatusResponse response2, ResponseData responseData) {
        this.response = response2;
        CallContext callContext = responseData.getCallContext();
        this.chipTextResource = callContext;
        this.compoundPaddingTop = responseData.getStatus();
        this.tierLabel = responseData.getVersion();
        this.leadTime = responseData.getRequestTime();
        this.iconLeadTime = responseData.getResponseTime();
        java.lang.Object body = responseData.getBody();
        ContentChannel channel = null;
        // A non-channel body, including null, leaves channel null and triggers the fallback below.
        if (body instanceof ContentChannel) {
            channel = (ContentChannel) body;
        }
        // Fall back to an empty channel when the body is not a channel
        this.host = channel == null ? ContentChannel.Companion.getEmpty() : channel;
        this.walletValue = responseData.getHeaders();
    }

    @Override
    public UserInputVerificationstatusResponse getCall() {
        return this.response;
    }

    @Override
    public CallContext getCallContext() {
        return this.chipTextResource;
    }

    @Override
    public StatusCode getStatus() {
        return this.compoundPaddingTop;
    }

    @Override
    public ProtocolVersion getVersion() {
        return this.tierLabel;
    }

    @Override
    public Timestamp getRequestTime() {
        return this.leadTime;
    }

    @Override
    public Timestamp getResponseTime() {
        return this.iconLeadTime;
    }

    @Override
    public ContentChannel getContent() {
        return this.host;
    }

    @Override
    public HeaderValues getHeaders() {
        return this.walletValue;
    }
}
