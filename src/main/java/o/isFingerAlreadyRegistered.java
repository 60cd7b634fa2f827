/*
 * Abstract base that keeps one ReflectiveTypeAdapterFactory1 and returns it from nextFloat().
 * dispatchDisplayHint wraps a string in a getVoicemail named "Content-Type", and clears the value
 * when the string is null.
 */
package o;

public abstract class isFingerAlreadyRegistered implements getCode {
    protected ReflectiveTypeAdapterFactory1 nextFloat;
    protected isFingerAlreadyRegistered() {
    }
    @Override
    public ReflectiveTypeAdapterFactory1 nextFloat() {
        return this.nextFloat;
    }
    public void getDrawableState(ReflectiveTypeAdapterFactory1 headers) {
        this.nextFloat = headers;
    }
    public void dispatchDisplayHint(java.lang.String s) {
        getDrawableState(s != null ? new getVoicemail("Content-Type", s) : null);
    }
}
