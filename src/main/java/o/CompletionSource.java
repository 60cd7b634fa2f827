package o;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Play services' TaskCompletionSource under the name o.ListenerRegistrationMethod gives it. */
public class CompletionSource<T> extends TaskCompletionSource<T> {
}
