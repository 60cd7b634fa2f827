/*
 * Wraps a setCornerRadiusDimen and passes each overridden call straight through to it. The target
 * can be replaced later with setDelegate.
 */
package o;

import java.util.concurrent.TimeUnit;

public class ForwardingTimeout extends setCornerRadiusDimen {
    private setCornerRadiusDimen delegate;

    public ForwardingTimeout(setCornerRadiusDimen delegate) {
        // Before the delegate is stored, it goes through setCost.nextFloat with an empty message,
        // the same as in setDelegate.
        setCost.nextFloat(delegate, "");
        this.delegate = delegate;
    }

    public final setCornerRadiusDimen delegate() {
        return this.delegate;
    }

    /**
     * Returns this wrapper for chaining. Calls made afterwards reach the new delegate.
     */
    public final ForwardingTimeout setDelegate(setCornerRadiusDimen delegate) {
        setCost.nextFloat(delegate, "");
        this.delegate = delegate;
        return this;
    }

    /**
     * Returns whatever the delegate returns, not this wrapper, so further chained calls go to the
     * delegate directly. The same holds for startPreview, N_ and S_.
     */
    @Override
    public setCornerRadiusDimen nextFloat(long timeout, TimeUnit unit) {
        setCost.nextFloat(unit, "");
        return this.delegate.nextFloat(timeout, unit);
    }

    @Override
    public long R_() {
        return this.delegate.R_();
    }

    @Override
    public boolean P_() {
        return this.delegate.P_();
    }

    @Override
    public long O_() {
        return this.delegate.O_();
    }

    @Override
    public setCornerRadiusDimen startPreview(long time) {
        return this.delegate.startPreview(time);
    }

    @Override
    public setCornerRadiusDimen N_() {
        return this.delegate.N_();
    }

    @Override
    public setCornerRadiusDimen S_() {
        return this.delegate.S_();
    }

    @Override
    public void Q_() {
        this.delegate.Q_();
    }
}
