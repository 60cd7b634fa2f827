/*
 * Contract returning Play services Tasks: a load that takes a force flag, and a label.
 */
package o;

import com.google.android.gms.tasks.Task;

public interface Loader {
    Task<LoadResult> load(boolean force);

    Task<String> getLabel();
}
