/*
 * Subclasses implement aOw_, and callers queue intents with rM_. JobIntentService calls
 * onHandleWork on its worker thread, which passes each intent on to aOw_ in turn.
 */
package o;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.JobIntentService;

/**
 * A service that runs queued work intents one after another on a background thread.
 */
public abstract class getItemConfig extends JobIntentService {
    /**
     * Queues the work intent for the service class under the job id.
     */
    public static void rM_(Context context, Class<?> service, int jobId, Intent work) {
        // JobIntentService requires the same job id for every call made for one service class.
        enqueueWork(context, service, jobId, work);
    }

    /**
     * Handles one queued intent.
     */
    public abstract void aOw_(Intent intent);

    @Override
    protected void onHandleWork(Intent intent) {
        aOw_(intent);
    }
}
