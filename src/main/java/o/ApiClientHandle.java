package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * The two generic methods take a call and return the same type they were given.
 */
public interface ApiClientHandle {
    <A extends getError.cancel, T extends setWeeks.dispatchDisplayHint<? extends zzfk, A>> T dispatchDisplayHint(T call);

    boolean dispatchDisplayHint();

    boolean dispatchDisplayHint(setParams params);

    void getDrawableState();

    /**
     * Takes the usual dump arguments: a prefix, a descriptor, a writer and an args array.
     */
    void getDrawableState(java.lang.String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, java.lang.String[] args);

    void nextFloat();

    <A extends getError.cancel, R extends zzfk, T extends setWeeks.dispatchDisplayHint<R, A>> T startPreview(T call);

    void startPreview();

    void cancel();
}
