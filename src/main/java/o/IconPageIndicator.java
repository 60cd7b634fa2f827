/*
 * Abstract view of an HTTP response that exposes its call, body channel, coroutine context,
 * status, version, timings and headers as argument-free accessors. RequestMethod and isWrapperType
 * share the setLeadTime return type, so only the method used distinguishes request time from
 * response time.
 */
package o;

/**
 * An HTTP response (ktor's HttpResponse under the o package's names): the call it answers
 * (getDrawableState), its body channel (startPreview), its coroutine context (nextFloat), status
 * (getObbDir), protocol version (setIconSize), request and response times (RequestMethod,
 * isWrapperType) and headers (dispatchDisplayHint). NationalPrefixWrapper puts another call and
 * body in front of one.
 */
public abstract class IconPageIndicator {
    public abstract UserInputVerificationstatusResponse getDrawableState();

    public abstract getHost startPreview();

    public abstract setChipTextResource nextFloat();

    public abstract getCompoundPaddingTop getObbDir();

    public abstract getTierLabel setIconSize();

    public abstract setLeadTime RequestMethod();

    public abstract setLeadTime isWrapperType();

    public abstract setWalletValue dispatchDisplayHint();
}
