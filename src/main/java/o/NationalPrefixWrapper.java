/*
 * Provides an IconPageIndicator that returns its own response and host and forwards the remaining
 * calls to a wrapped delegate. The chip resource is read from the delegate once, in the
 * constructor. nextFloat returns that captured value instead of asking the delegate again.
 */
package o;

public final class NationalPrefixWrapper extends IconPageIndicator {
    private final IconPageIndicator delegate;
    private final getHost host;
    private final UserInputVerificationstatusResponse response;
    private final setChipTextResource chipResource;

    public NationalPrefixWrapper(UserInputVerificationstatusResponse response, getHost host, IconPageIndicator delegate) {
        setCost.nextFloat(response, "");
        setCost.nextFloat(host, "");
        setCost.nextFloat(delegate, "");
        this.response = response;
        this.host = host;
        this.delegate = delegate;
        // This is the single point where the delegate's chip resource is read.
        this.chipResource = delegate.nextFloat();
    }

    @Override // o.IconPageIndicator
    public final UserInputVerificationstatusResponse getDrawableState() {
        return this.response;
    }

    @Override // o.IconPageIndicator
    public final getHost startPreview() {
        return this.host;
    }

    @Override // o.IconPageIndicator
    public final setChipTextResource nextFloat() {
        return this.chipResource;
    }

    /**
     * getObbDir and each accessor below call the delegate on every invocation, so they reflect its
     * current answers.
     */
    @Override // o.IconPageIndicator
    public final getCompoundPaddingTop getObbDir() {
        return this.delegate.getObbDir();
    }

    @Override // o.IconPageIndicator
    public final getTierLabel setIconSize() {
        return this.delegate.setIconSize();
    }

    @Override // o.IconPageIndicator
    public final setLeadTime RequestMethod() {
        return this.delegate.RequestMethod();
    }

    @Override // o.IconPageIndicator
    public final setLeadTime isWrapperType() {
        return this.delegate.isWrapperType();
    }

    @Override // o.IconPageIndicator
    public final setWalletValue dispatchDisplayHint() {
        return this.delegate.dispatchDisplayHint();
    }
}
