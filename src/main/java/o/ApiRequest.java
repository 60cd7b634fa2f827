/*
 * Pairs an ApiKey with an int priority, both fixed at construction. Subclasses make the client for
 * a looper and record, and the lifecycle handle for a context and handler.
 */
package o;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * One API as the API client manager serves it: its key, its instance id (the record's priority),
 * and how its client and sign-in handle are made; each API supplies the last two.
 */
public abstract class ApiRequest<O extends Api.AnyClient> {
    private final ApiKey<O> key;
    private final int priority;

    protected ApiRequest(ApiKey<O> key, int priority) {
        this.key = key;
        this.priority = priority;
    }

    public final ApiKey<O> getKey() {
        return key;
    }

    public final int getPriority() {
        return priority;
    }

    public abstract Api.Client createClient(Looper looper, MaterialButton<O> record);

    public abstract LifecycleHandle createLifecycleHandle(Context context, Handler handler);
}
