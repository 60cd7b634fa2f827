/*
 * Declares a Google Play services API client contract. Two generic methods take a
 * BaseImplementation.ApiMethodImpl call and return the same call type T. The rest are no-argument
 * actions, boolean checks and a method that writes output through a PrintWriter.
 */
package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public interface ApiClientHandle {
    <A extends com.google.android.gms.common.api.Api.AnyClient, T extends com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl<? extends com.google.android.gms.common.api.Result, A>> T dispatchDisplayHint(T call);

    boolean dispatchDisplayHint();

    boolean dispatchDisplayHint(setParams params);

    void getDrawableState();

    /**
     * Takes the same prefix, FileDescriptor, PrintWriter and argument array as Android's
     * dump(prefix, fd, writer, args) convention.
     */
    void getDrawableState(java.lang.String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, java.lang.String[] args);

    void nextFloat();

    <A extends com.google.android.gms.common.api.Api.AnyClient, R extends com.google.android.gms.common.api.Result, T extends com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl<R, A>> T startPreview(T call);

    void startPreview();

    void cancel();
}
