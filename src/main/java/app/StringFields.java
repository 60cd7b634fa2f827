/*
 * Mutable holder for fourteen public string fields; all except nu also have a getter and setter.
 */
package app;

public class StringFields {

    /**
     * These first five fields start as null, so readers must handle null until a setter or direct
     * assignment fills them.
     */
    public java.lang.String alpha;
    public java.lang.String beta;
    public java.lang.String gamma;
    public java.lang.String delta;
    public java.lang.String epsilon;
    /**
     * This field and every one after it start as an empty string, so its getter returns "" rather
     * than null until something assigns a value.
     */
    public java.lang.String zeta = "";
    public java.lang.String eta = "";
    public java.lang.String theta = "";
    public java.lang.String iota = "";
    public java.lang.String kappa = "";
    public java.lang.String lambda = "";
    public java.lang.String mu = "";
    /**
     * No getter or setter exists for nu, so it can only be read and written as a public field.
     */
    public java.lang.String nu = "";
    public java.lang.String xi = "";

    public java.lang.String getEpsilon() {
        return epsilon;
    }

    public void setEpsilon(java.lang.String epsilon) {
        this.epsilon = epsilon;
    }

    public java.lang.String getDelta() {
        return delta;
    }

    public void setDelta(java.lang.String delta) {
        this.delta = delta;
    }

    public java.lang.String getAlpha() {
        return alpha;
    }

    public void setAlpha(java.lang.String alpha) {
        this.alpha = alpha;
    }

    public java.lang.String getBeta() {
        return beta;
    }

    public void setBeta(java.lang.String beta) {
        this.beta = beta;
    }

    public java.lang.String getGamma() {
        return gamma;
    }

    public void setGamma(java.lang.String gamma) {
        this.gamma = gamma;
    }

    public java.lang.String getZeta() {
        return zeta;
    }

    /**
     * Setters store the argument as given with no check, so passing null replaces the empty-string
     * default with null.
     */
    public void setZeta(java.lang.String zeta) {
        this.zeta = zeta;
    }

    public java.lang.String getEta() {
        return eta;
    }

    public void setEta(java.lang.String eta) {
        this.eta = eta;
    }

    public java.lang.String getTheta() {
        return theta;
    }

    public void setTheta(java.lang.String theta) {
        this.theta = theta;
    }

    public java.lang.String getIota() {
        return iota;
    }

    public void setIota(java.lang.String iota) {
        this.iota = iota;
    }

    public java.lang.String getKappa() {
        return kappa;
    }

    public void setKappa(java.lang.String kappa) {
        this.kappa = kappa;
    }

    public java.lang.String getLambda() {
        return lambda;
    }

    public void setLambda(java.lang.String lambda) {
        this.lambda = lambda;
    }

    public java.lang.String getMu() {
        return mu;
    }

    public void setMu(java.lang.String mu) {
        this.mu = mu;
    }

    public java.lang.String getXi() {
        return xi;
    }

    public void setXi(java.lang.String xi) {
        this.xi = xi;
    }
}
