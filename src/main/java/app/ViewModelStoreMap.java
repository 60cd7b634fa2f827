/*
 * keys lists the stored names, and get returns the view model for one of them.
 */
package app;

import java.util.Set;

/** A component's view models by key (androidx lifecycle's ViewModelStore). */
public interface ViewModelStoreMap {
    Set<String> keys();

    BaseViewModel get(String key);
}
