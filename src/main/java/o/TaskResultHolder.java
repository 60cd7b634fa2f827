package o;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Play services' TaskCompletionSource of a yes/no outcome, under the name o.LocationStatusCallback gives it. */
public class TaskResultHolder extends TaskCompletionSource<Boolean> {
}
