/*
 * Holds one process-wide MutableSharedFlow of batched image requests, created with no replay and
 * no extra buffer. emit therefore suspends until every current collector has taken the value. With
 * no collectors, the value is dropped.
 */
package o;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class RequestStreams {
    private static final MutableSharedFlow<ImageLoaderBatchedImageRequest> INSTANCE =
            SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    public static final MutableSharedFlow<ImageLoaderBatchedImageRequest> getInstance() {
        return INSTANCE;
    }
}
