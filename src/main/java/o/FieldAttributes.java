/*
 * Forwards completion values to a single wrapped step: each value is first converted by
 * toEngineeringString.mapBoth with that step, then either given to the step's resumeWith or routed
 * through setEnd.nextFloat.
 */
package o;

public class FieldAttributes<T> extends setSelect<T> implements getNumericCode {
    public final setThumbStrokeWidth<T> continuation;

    public FieldAttributes(setChipTextResource context, setThumbStrokeWidth<? super T> continuation) {
        super(context, true, true);
        this.continuation = (setThumbStrokeWidth<T>) continuation;
    }

    @Override
    public final getNumericCode getCallerFrame() {
        setThumbStrokeWidth<T> step = this.continuation;
        // Only a step that is itself a getNumericCode is reported as the caller frame; any other
        // step yields null.
        if (!(step instanceof getNumericCode)) {
            step = null;
        }
        return (getNumericCode) step;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public void getDrawableState(Object obj) {
        setEnd.nextFloat(setWebViewRendererClient.nextFloat(this.continuation), toEngineeringString.mapBoth(obj, this.continuation), null, 2, null);
    }

    @Override
    public void nextFloat(Object obj) {
        setThumbStrokeWidth<T> step = this.continuation;
        // Unlike getDrawableState, this resumes the step directly instead of going through
        // setEnd.nextFloat.
        step.resumeWith(toEngineeringString.mapBoth(obj, step));
    }

    @Override
    public final boolean getObbDir() {
        return true;
    }
}
